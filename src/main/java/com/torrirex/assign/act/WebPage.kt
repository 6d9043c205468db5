/*
 * Reads its title, content and mode from the starting intent's extras and shows the content in a
 * WebView with JavaScript turned on. With data:is_data false or absent, data:link is loaded as an
 * address.
 */
package com.torrirex.assign.act

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.torrirex.assign.R
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * Shows "data:link" under the title "data:title": a web address, or HTML markup when
 * "data:is_data" is true.
 */
class WebPage : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_page)
        val topBar = findViewById<QMUITopBar>(R.id.top_bar)
        topBar.setTitle(intent.getStringExtra("data:title"))
        val backBtn = topBar.addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener {
            finish()
        }

        val webView = findViewById<WebView>(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        // A missing link becomes an empty string, so either load call gets a non-null argument.
        val link = intent.getStringExtra("data:link") ?: ""
        if (intent.getBooleanExtra("data:is_data", false)) {
            // With a null base URL, relative links in the markup have no site to resolve against.
            // The markup is decoded as UTF-8.
            webView.loadDataWithBaseURL(null, link, "text/html", "UTF-8", null)
        } else {
            webView.loadUrl(link)
        }
    }
}
