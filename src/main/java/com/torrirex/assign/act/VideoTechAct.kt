/*
 * Wraps VideoTechFragment in a standalone screen that has its own titled top bar. The bar's back
 * button forwards to onBackPressedDispatcher, so it acts like the system back key and closes the
 * activity unless a registered callback handles it first.
 */
package com.torrirex.assign.act

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.torrirex.assign.R
import com.qmuiteam.qmui.widget.QMUITopBar

class VideoTechAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_video_tech)
        findViewById<QMUITopBar>(R.id.top_bar).setTitle("名师指导")
        val imgBtn = findViewById<QMUITopBar>(R.id.top_bar).addLeftBackImageButton()
        imgBtn.setImageResource(R.drawable.back)
        imgBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // Added only on the first create; after recreation the fragment manager restores the
        // existing copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fm_container, VideoTechFragment())
                .commit()
        }
    }

}
