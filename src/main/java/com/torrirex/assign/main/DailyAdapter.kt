/*
 * Shows one daily entry per page: its picture, a blurred copy of that picture as the background,
 * and a play button when the entry has audio. Tapping play either shows a rewarded ad, or shows an
 * interstitial and then plays the audio. The single player field means a new tap releases the
 * previous MediaPlayer before it starts another.
 */
package com.torrirex.assign.main

import android.app.Activity
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView

import com.torrirex.assign.R
import com.torrirex.assign.ad.AdSdk
import com.torrirex.assign.model.DailyInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.io.File

import jp.wasabeef.blurry.Blurry

class DailyAdapter(data: MutableList<DailyInfo>?) :
    BaseQuickAdapter<DailyInfo, BaseViewHolder>(R.layout.daily_page_layout, data) {
    /**
     * Counts play taps across all pages of this adapter, not per item, and its value decides which
     * tap shows the rewarded ad.
     */
    var clickCnt = 0
    private var player: MediaPlayer? = null
    override fun convert(holder: BaseViewHolder, item: DailyInfo) {
        // The button is hidden when tts is null or empty, so the click handler only runs for items
        // that have an audio source.
        holder.getView<ImageView>(R.id.player).visibility =
            if (item.tts == null || item.tts!!.length <= 0) View.GONE else View.VISIBLE
        holder.getView<ImageView>(R.id.player).setOnClickListener {
            // every third click shows a rewarded ad instead of playing
            if (clickCnt % 3 == 1 && AdSdk.getInstance().isAdOpen) {
                // Incrementing here moves the count past 1, so the next tap plays audio. With ads
                // open, counts 0 to 4 on successive taps give play, reward, play, play, reward, so
                // taps 2, 5 and 8 show the reward.
                clickCnt++
                AdSdk.getInstance().showReward(context as Activity)
                return@setOnClickListener
            }
            AdSdk.getInstance().showInterAd(context as Activity)
            // prepareAsync() prepares the source without blocking the main thread and playback
            // starts once it is ready.
            player?.release()
            val mediaPlayer: MediaPlayer = MediaPlayer()
            player = mediaPlayer
            mediaPlayer.setDataSource(item.tts)
            mediaPlayer.setOnPreparedListener { it.start() }
            mediaPlayer.setOnCompletionListener {
                // The field is cleared only if it still points at this player. Otherwise an older
                // player finishing would drop the reference to a newer one started by a later tap.
                if (player === it) player = null
                it.release()
            }
            mediaPlayer.prepareAsync()
            clickCnt++
        }
        Glide.with(context).load(item.fenxiang_img)
            .into(holder.getView<ImageView>(R.id.daily_picture))
        // Downloads the same image to a file, then decodes it and draws a blurred copy into the
        // background view. Both callbacks return false, so Glide carries on with its normal
        // handling.
        Glide.with(context).downloadOnly().load(item.fenxiang_img)
            .addListener(object : RequestListener<File?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<File?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: File?,
                    model: Any?,
                    target: Target<File?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // sampling(10) scales the bitmap down by a factor of 10 before it is blurred.
                    Blurry.with(context).sampling(10)
                        .from(BitmapFactory.decodeFile(resource?.absolutePath))
                        .into(holder.getView<ImageView>(R.id.daily_picture_bg))
                    return false
                }
            }).preload()
    }
}
