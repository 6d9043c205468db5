/*
 * Binds each Skill into a row that shows its time, title and cover image, and opens WebPage when
 * the row is tapped. BaseQuickAdapter calls convert each time a row is bound, so a recycled holder
 * gets a fresh click listener for its new item.
 */
package com.torrirex.assign.adapter

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import com.torrirex.assign.R
import com.torrirex.assign.act.WebPage
import com.torrirex.assign.model.Skill
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SkillAdapter(data: MutableList<Skill>) : BaseQuickAdapter<Skill, BaseViewHolder>(
    R.layout.skill_view_layout, data
) {
    override fun convert(holder: BaseViewHolder, item: Skill) {
        // The title and link are sent as the extras "data:title" and "data:link", and WebPage has
        // to read them under those same keys.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebPage::class.java)
            intent.putExtra("data:title", item.title)
            intent.putExtra("data:link", item.link)
            context.startActivity(intent)
        }

        val mTime: TextView = holder.getView(R.id.time)
        mTime.text = item.time
        val mTitle: TextView = holder.getView(R.id.title)
        mTitle.text = item.title
        val mPicture: ImageView = holder.getView(R.id.picture)
        Glide.with(context).load(item.cover).into(mPicture)
    }
}
