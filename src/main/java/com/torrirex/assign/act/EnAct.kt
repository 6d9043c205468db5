/*
 * Fills a RecyclerView with the English entries that AssetUtil reads from assets, once, when the
 * screen is created. Each row binds an entry's title and date. Tapping a row starts WebPage with
 * the entry's content flagged as markup rather than as an address, so WebPage renders it directly.
 * The top bar carries the title and a back button that finishes the activity.
 */
package com.torrirex.assign.act

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrirex.assign.R
import com.torrirex.assign.model.EnInfo
import com.torrirex.assign.utils.AssetUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * The English screen: en_history.json as a list of title and date; a row shows its content in
 * WebPage.
 */
class EnAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_list)
        val topBar = findViewById<QMUITopBar>(R.id.top_bar)
        topBar.setTitle("英语学习")
        val backBtn = topBar.addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener {
            finish()
        }

        val list = findViewById<RecyclerView>(R.id.list)
        list.layoutManager = LinearLayoutManager(this)
        // The list is read on the main thread while onCreate runs and handed straight to the
        // adapter; item_words is the same row layout that WordsAct uses.
        list.adapter = object : BaseQuickAdapter<EnInfo, BaseViewHolder>(R.layout.item_words, AssetUtil.getEnList(this@EnAct)) {
            override fun convert(holder: BaseViewHolder, item: EnInfo) {
                holder.setText(R.id.title, item.title)
                holder.setText(R.id.time, item.date)
                holder.itemView.setOnClickListener {
                    val intent = Intent(context, WebPage::class.java)
                    // true makes WebPage pass data:link to loadDataWithBaseURL as HTML; without it
                    // the content would be loaded as a URL.
                    intent.putExtra("data:is_data", true)
                    intent.putExtra("data:title", item.title)
                    intent.putExtra("data:link", item.content)
                    context.startActivity(intent)
                }
            }
        }
    }
}
