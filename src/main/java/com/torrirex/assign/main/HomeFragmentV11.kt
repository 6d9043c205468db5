/*
 * Builds a home screen of seven tiles, each of which opens another screen or asks the host
 * activity to switch position. onCreateView inflates fragment_v11, and onViewCreated then shows a
 * banner ad and wires every click handler, so both rely on that view already existing. Two tiles
 * lead to image search: one through the camera screen, the other through a single-image gallery
 * pick whose path goes to the search result screen.
 */
package com.torrirex.assign.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.torrirex.assign.R
import com.torrirex.assign.act.DailyAct
import com.torrirex.assign.act.EnAct
import com.torrirex.assign.act.MainActivity
import com.torrirex.assign.act.SkillAct
import com.torrirex.assign.act.WordsAct
import com.torrirex.assign.ad.AdSdk
import com.torrirex.assign.scan.CameraActivity
import com.torrirex.assign.scan.SearchResultActivity
import com.torrirex.assign.utils.GlideEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class HomeFragmentV11 : Fragment() {
    var isSub = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_v11, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreate because requireView throws until onCreateView has
        // returned a view.
        AdSdk.getInstance().showBanner(activity, requireView().findViewById(R.id.ad_container))

        initEvent()
    }

    private fun initEvent() {
        // Each findViewById type argument must match the view class declared in fragment_v11, or
        // the cast fails when the listener is set.
        requireView().findViewById<ImageView>(R.id.func1).setOnClickListener { _ ->
            openCamera()
        }

        requireView().findViewById<ImageView>(R.id.func2).setOnClickListener { _ ->
            val toAct = Intent(activity, WordsAct::class.java)
            startActivity(toAct)
        }

        requireView().findViewById<LinearLayout>(R.id.func3).setOnClickListener { _ ->
            searchLocal()
        }

        requireView().findViewById<LinearLayout>(R.id.func4).setOnClickListener { _ ->
            (activity as MainActivity).setPos(1)
        }

        requireView().findViewById<LinearLayout>(R.id.func5).setOnClickListener { _ ->
            val toAct = Intent(activity, SkillAct::class.java)
            startActivity(toAct)
        }

        requireView().findViewById<ImageView>(R.id.func6).setOnClickListener { _ ->
            startActivity(Intent(context, DailyAct::class.java))
        }

        requireView().findViewById<ImageView>(R.id.func7).setOnClickListener { _ ->
            startActivity(Intent(context, EnAct::class.java))
        }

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

                override fun onCancel() {}
            })
    }

}
