/*
 * Builds a home screen with camera and gallery image-search cells, three feature tiles, a "more"
 * button and two cells that open fixed HTML pages. onCreateView inflates fragment_v9, and
 * onViewCreated then shows a banner ad and attaches all the click handlers, which depends on that
 * view being in place. Picking from the gallery yields one image whose file path is sent on to the
 * search result screen. Each HTML cell turns a fixed iframe snippet into a full document through
 * wrapperHtml and opens WebPage with it and a title.
 */
package com.torrirex.assign.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.torrirex.assign.R
import com.torrirex.assign.act.LearnAct
import com.torrirex.assign.act.MainActivity
import com.torrirex.assign.act.SkillAct
import com.torrirex.assign.act.WebPage
import com.torrirex.assign.act.WordsAct
import com.torrirex.assign.ad.AdSdk
import com.torrirex.assign.scan.CameraActivity
import com.torrirex.assign.scan.SearchResultActivity
import com.torrirex.assign.utils.GlideEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

class HomeFragmentV9 : Fragment() {
    var isSub = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_v9, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Placed after view creation because requireView throws until onCreateView has returned a
        // view.
        AdSdk.getInstance().showBanner(activity, requireView().findViewById(R.id.ad_container))

        initEvent()
    }

    private fun initEvent() {
        // The camera and gallery cells are QMUIRoundFrameLayout views and the tiles
        // QMUIRoundRelativeLayout views; each lookup type must match fragment_v9 or the cast
        // fails.
        requireView().findViewById<QMUIRoundFrameLayout>(R.id.cell_camera).setOnClickListener { _ ->
            openCamera()
        }

        requireView().findViewById<QMUIRoundFrameLayout>(R.id.cell_local).setOnClickListener { _ ->
            searchLocal()
        }

        requireView().findViewById<QMUIRoundRelativeLayout>(R.id.func1).setOnClickListener { _ ->
            val toAct = Intent(activity, WordsAct::class.java)
            startActivity(toAct)
        }

        requireView().findViewById<QMUIRoundRelativeLayout>(R.id.func2).setOnClickListener { _ ->
            val toAct = Intent(activity, SkillAct::class.java)
            startActivity(toAct)
        }

        requireView().findViewById<QMUIRoundRelativeLayout>(R.id.func3).setOnClickListener { _ ->
            val toAct = Intent(activity, LearnAct::class.java)
            startActivity(toAct)
        }

        requireView().findViewById<LinearLayout>(R.id.btn_more).setOnClickListener { _ ->
            (activity as MainActivity).setPos(1)
        }

        requireView().findViewById<LinearLayout>(R.id.cell_tech1).setOnClickListener { _ ->
            context?.let {
                var intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:is_data", true)
                intent.putExtra("data:title", "树立正确的家庭教育观念")
                // trimIndent removes the blank first and last lines and the shared indentation,
                // leaving the iframe tag on one line.
                val link = """
                    <iframe src="https://player.bilibili.com/player.html?aid=78339584&cid=134019505&page=15" height="100%" width="100%" scrolling="no" border="0" frameborder="no" framespacing="0" allowfullscreen="true"> </iframe>
                """.trimIndent()
                // WebPage gets three extras: true under "data:is_data", the fixed title under
                // "data:title" and the wrapped HTML under "data:link".
                intent.putExtra("data:link", wrapperHtml(link))
                it.startActivity(intent)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.cell_tech2).setOnClickListener { _ ->
            context?.let {
                var intent = Intent(context, WebPage::class.java)
                intent.putExtra("data:is_data", true)
                intent.putExtra("data:title", "如何正确引导孩子解决问题")
                val link = """
                    <iframe src="https://player.bilibili.com/player.html?aid=78339584&cid=134018551&page=13" height="100%" width="100%" scrolling="no" border="0" frameborder="no" framespacing="0" allowfullscreen="true"> </iframe>
                """.trimIndent()
                intent.putExtra("data:link", wrapperHtml(link))
                it.startActivity(intent)
            }
        }

    }

    /**
     * Puts the given markup inside a minimal document; for example "<p>x</p>" becomes "<!DOCTYPE
     * html><html><body><p>x</p></body></html>".
     */
    private fun wrapperHtml(htmlContext:String): String {
        val newHtml = "<!DOCTYPE html><html><body>${htmlContext}</body></html>"
        return  newHtml
    }


    private fun openCamera() {
        val toAct = Intent(activity, CameraActivity::class.java)
        startActivity(toAct)
    }

    private fun searchLocal() {
        // Restricts the gallery to images and one selection, with Glide drawing thumbnails; the
        // pick arrives later through the listener.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .videoMinSecond(3)
            .isPreviewVideo(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: MutableList<LocalMedia?>) {
                    val toAct = Intent(activity, SearchResultActivity::class.java)
                    // Takes the first picked item; a null item stores a null path under
                    // "search_pic_path".
                    toAct.putExtra("search_pic_path", result[0]?.realPath)
                    startActivity(toAct)
                }

                // Cancelling the picker leaves the user on this screen with nothing started.
                override fun onCancel() {}
            })
    }

}
