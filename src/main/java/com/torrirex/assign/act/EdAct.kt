/*
 * Sets up only the top bar, with a title and a back button that finishes the activity; the rest of
 * this screen comes from the act_ed layout.
 */
package com.torrirex.assign.act

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.torrirex.assign.R
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * The education feed; its layout's HomeFeedView loads the feed.
 */
class EdAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_ed)
        val topBar = findViewById<QMUITopBar>(R.id.top_bar)
        topBar.setTitle("教育资讯")
        // addLeftBackImageButton returns the new button, so its drawable and click handler are set
        // on it afterwards.
        val backBtn = topBar.addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener {
            finish()
        }
    }
}
