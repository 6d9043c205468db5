/*
 * Binds each ParentData row's title, date and icon resource. A tap opens WebPage with the item's
 * videoUrl wrapped in a minimal HTML page and flagged as markup.
 */
package com.torrirex.assign.widget

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import com.torrirex.assign.R
import com.torrirex.assign.act.WebPage
import com.torrirex.assign.model.ParentData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The video lessons list: a row opens its lesson's player markup in WebPage.
 */
class VideoAdapter : BaseQuickAdapter<ParentData, BaseViewHolder>(R.layout.skill_view_layout) {

    override fun convert(holder: BaseViewHolder, item: ParentData) {
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:is_data", true)
            intent.putExtra("data:title", item.title)
            // videoUrl goes into the body as it is, so WebPage renders whatever markup it holds; a
            // bare address would show only as text.
            intent.putExtra("data:link", "<!DOCTYPE html><html><body>${item.videoUrl}</body></html>")
            context.startActivity(intent)
        }

        holder.getView<TextView>(R.id.title).text = item.title
        holder.getView<TextView>(R.id.time).text = item.date
        holder.getView<ImageView>(R.id.picture).setImageResource(item.icon)
    }
}
