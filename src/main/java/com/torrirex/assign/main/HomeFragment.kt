/*
 * Builds the home screen: a banner ad at the top and a row of tool icons, each of which starts
 * another screen. Two of the tools start a photo search. One opens the camera screen, and the
 * other picks a single image from the gallery and passes its path to SearchResultActivity.
 */
package com.torrirex.assign.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.torrirex.assign.R
import com.torrirex.assign.act.LearnAct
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
import com.qmuiteam.qmui.widget.QMUITopBarLayout

class HomeFragment : Fragment() {
    /**
     * When true, the top bar is hidden. It is read only in initEvent, which runs during
     * onViewCreated, so it must be set before the view is created to have any effect.
     */
    var isSub = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The banner is loaded into ad_container each time the view is created, before any click
        // listener is set.
        AdSdk.getInstance().showBanner(
            activity,
            requireView().findViewById<FrameLayout>(R.id.ad_container)
        )
        initEvent()
    }

    private fun initEvent() {
        if (isSub) {
            requireView().findViewById<QMUITopBarLayout>(R.id.top_bar).visibility = View.GONE
        } else {
            requireView().findViewById<QMUITopBarLayout>(R.id.top_bar).visibility = View.VISIBLE
        }
        // iv_tool3, iv_tool4 and iv_tool5 open SkillAct, LearnAct and WordsAct; iv_tool1 and
        // iv_tool2 start the camera search and the gallery search.
        requireView().findViewById<ImageView>(R.id.iv_tool3).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    SkillAct::class.java
                )
            )
        }
        requireView().findViewById<ImageView>(R.id.iv_tool4).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    LearnAct::class.java
                )
            )
        }
        requireView().findViewById<ImageView>(R.id.iv_tool5).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    WordsAct::class.java
                )
            )
        }
        requireView().findViewById<ImageView>(R.id.iv_tool1).setOnClickListener { openCamera() }
        requireView().findViewById<ImageView>(R.id.iv_tool2)
            .setOnClickListener { searchLocal() }
    }

    private fun openCamera() {
        startActivity(Intent(activity, CameraActivity::class.java))
    }

    private fun searchLocal() {
        // Opens the picker for images only, allows at most one selection, and uses Glide to show
        // the thumbnails.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(1)
            .videoMinSecond(3).isPreviewVideo(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: List<LocalMedia?>) {
                    // result[0] is the single picked item. Its realPath goes to
                    // SearchResultActivity under "search_pic_path", and a null item sends a null
                    // path.
                    startActivity(
                        Intent(activity, SearchResultActivity::class.java)
                            .putExtra("search_pic_path", result[0]?.realPath)
                    )
                }

                // Cancelling starts nothing and leaves the user on this screen.
                override fun onCancel() {}
            })
    }
}
