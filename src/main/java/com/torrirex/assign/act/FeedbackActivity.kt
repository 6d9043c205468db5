/*
 * Collects feedback text and hands it, as a text/plain send, to whichever app the user picks from
 * a chooser, then closes. Blank input is refused with a toast and the screen stays open.
 */
package com.torrirex.assign.act

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.torrirex.assign.R
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * Feedback goes out as plain text through the system's share chooser.
 */
class FeedbackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        val topBar = findViewById<QMUITopBar>(R.id.top_bar)
        topBar.setTitle("意见反馈")
        val backBtn = topBar.addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener {
            finish()
        }

        findViewById<Button>(R.id.btn_send).setOnClickListener {
            // trim() means that input made only of spaces or line breaks counts as empty and is
            // refused.
            val text = findViewById<EditText>(R.id.et_feedback).text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(intent, "意见反馈"))
            // finish runs right after the chooser starts, so coming back from the chosen app does
            // not return to this screen.
            finish()
        }
    }
}
