/*
 * Lists the essays that AssetUtil.getWordsItem reads from assets in a RecyclerView, using the same
 * act_list screen and item_words row layout as EnAct. Rows bind name, writer and time and get no
 * click handler, so tapping a row does nothing. The top bar has a title and a back button that
 * finishes the activity.
 */
package com.torrirex.assign.act

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrirex.assign.R
import com.torrirex.assign.model.WordsItem
import com.torrirex.assign.utils.AssetUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * The essays screen: wordsList.json as a list of name, writer and time.
 */
class WordsAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_list)
        val topBar = findViewById<QMUITopBar>(R.id.top_bar)
        topBar.setTitle("优秀作文")
        val backBtn = topBar.addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener {
            finish()
        }

        val list = findViewById<RecyclerView>(R.id.list)
        list.layoutManager = LinearLayoutManager(this)
        // The items are loaded once while onCreate runs. Nothing refreshes them, so the list
        // changes only when the activity is created again.
        list.adapter = object : BaseQuickAdapter<WordsItem, BaseViewHolder>(R.layout.item_words, AssetUtil.getWordsItem(this@WordsAct)) {
            override fun convert(holder: BaseViewHolder, item: WordsItem) {
                holder.setText(R.id.title, item.name)
                holder.setText(R.id.writer, item.writer)
                holder.setText(R.id.time, item.time)
            }
        }
    }
}
