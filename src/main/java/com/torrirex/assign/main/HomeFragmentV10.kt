/*
 * Builds the home screen with a banner ad, a native ad, and a set of entries that each open
 * another screen. The camera cell and func5 start a photo search. The camera cell opens the camera
 * screen, and func5 picks one gallery image and passes its path to SearchResultActivity. The
 * remaining func views open WordsAct, SkillAct, VideoTechAct, DailyAct, EnAct and EdAct.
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
import com.torrirex.assign.act.DailyAct
import com.torrirex.assign.act.EdAct
import com.torrirex.assign.act.EnAct
import com.torrirex.assign.act.SkillAct
import com.torrirex.assign.act.VideoTechAct
import com.torrirex.assign.act.WordsAct
import com.torrirex.assign.ad.AdSdk
import com.torrirex.assign.scan.CameraActivity
import com.torrirex.assign.scan.SearchResultActivity
import com.torrirex.assign.utils.GlideEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class HomeFragmentV10 : Fragment() {
    var isSub = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_v10, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both ads load each time the view is created: the banner goes into ad_container and the
        // native ad into ad_container_native, before any click listener is set.
        AdSdk.getInstance().showBanner(
            activity,
            requireView().findViewById<FrameLayout>(R.id.ad_container)
        )
        AdSdk.getInstance().showQQNative(
            activity,
            requireView().findViewById<FrameLayout>(R.id.ad_container_native)
        )
        initEvent()
    }

    private fun initEvent() {
        // cell_camera and func0 are looked up as QMUIRoundLinearLayout and the rest as ImageView.
        // These types must match the layout, or the cast fails at runtime.
        requireView().findViewById<QMUIRoundLinearLayout>(R.id.cell_camera).setOnClickListener {
            openCamera()
        }
        requireView().findViewById<ImageView>(R.id.func5).setOnClickListener {
            searchLocal()
        }
        // func0, func1, func2, func3, func4 and func6 map in that order to WordsAct, SkillAct,
        // VideoTechAct, DailyAct, EnAct and EdAct.
        requireView().findViewById<QMUIRoundLinearLayout>(R.id.func0).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    WordsAct::class.java
                )
            )
        }
        requireView().findViewById<ImageView>(R.id.func1).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    SkillAct::class.java
                )
            )
        }
        requireView().findViewById<ImageView>(R.id.func2).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    VideoTechAct::class.java
                )
            )
        }
        requireView().findViewById<ImageView>(R.id.func3).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    DailyAct::class.java
                )
            )
        }
        requireView().findViewById<ImageView>(R.id.func4).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    EnAct::class.java
                )
            )
        }
        requireView().findViewById<ImageView>(R.id.func6).setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    EdAct::class.java
                )
            )
        }
    }

    private fun openCamera() {
        startActivity(Intent(activity, CameraActivity::class.java))
    }

    private fun searchLocal() {
        // Runs the same single-image gallery search as HomeFragment: images only, one selection,
        // and Glide for the thumbnails.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(1)
            .videoMinSecond(3).isPreviewVideo(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: List<LocalMedia?>) {
                    // The realPath of the first and only result is sent under "search_pic_path",
                    // the same key that HomeFragment uses for SearchResultActivity.
                    startActivity(
                        Intent(activity, SearchResultActivity::class.java)
                            .putExtra("search_pic_path", result[0]?.realPath)
                    )
                }

                // Cancelling starts nothing and leaves this screen as it was.
                override fun onCancel() {}
            })
    }
}
