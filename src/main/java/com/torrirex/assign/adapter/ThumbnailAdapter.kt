/*
 * Shows one still frame from a video file in each row, and the row's position sets the time of
 * that frame. Glide decodes the frame and caches the decoded result on disk.
 */
package com.torrirex.assign.adapter

import android.media.MediaMetadataRetriever
import android.widget.ImageView

import com.torrirex.assign.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.io.File
import java.util.concurrent.TimeUnit

class ThumbnailAdapter(data: MutableList<File>) : BaseQuickAdapter<File, BaseViewHolder>(
    R.layout.adapter_thumbnail, data
) {
    /**
     * 抽取帧的间隔时间（秒）
     */
    private val FRAME_INTERVAL_TIME_S = 1

    override fun convert(holder: BaseViewHolder, item: File) {
        // The frame time is the position times FRAME_INTERVAL_TIME_S seconds, given in
        // microseconds. For example, row 3 asks for the frame at 3 s, which is 3,000,000 µs.
        val options = RequestOptions.frameOf(
            TimeUnit.SECONDS.toMicros(
                (holder.layoutPosition * FRAME_INTERVAL_TIME_S).toLong()
            )
        )
        // OPTION_CLOSEST asks for the frame nearest to that time, not the nearest key frame.
        options[VideoDecoder.FRAME_OPTION] = MediaMetadataRetriever.OPTION_CLOSEST
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        options.dontTransform()
        Glide.with(context).load(item).apply(options)
            .into(holder.getView<ImageView>(R.id.video_thumb))
    }
}
