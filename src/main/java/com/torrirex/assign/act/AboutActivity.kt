/*
 * Shows the app's name and version on a screen whose top bar has a title and a back button that
 * finishes the activity. Both texts come from AppUtil, looked up by this app's own package name.
 */
package com.torrirex.assign.act

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.torrirex.assign.R
import com.torrirex.assign.utils.AppUtil
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * The app's name and version, as the installed package gives them.
 */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        val topBar = findViewById<QMUITopBar>(R.id.top_bar)
        topBar.setTitle("关于我们")
        val backBtn = topBar.addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_app_name).text = AppUtil.getAppName(this, packageName)
        // The version name follows a fixed prefix and a space, so a version name of 1.2 shows as
        // that prefix, a space and 1.2.
        findViewById<TextView>(R.id.tv_version).text = "版本 " + AppUtil.getAppVersionName(this, packageName)
    }
}
