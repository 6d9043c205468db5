/*
 * Shows one image given by its file path and records it in the cached-file history unless the
 * caller passes a non-negative from extra. It also lets the user copy the image into the system
 * gallery. The path arrives as the IMG_PATH extra, is loaded into the preview with Glide, and is
 * reused by the save button. The class is also a native express ad listener: it renders the first
 * ad it receives and shows it as an interaction ad once rendering succeeds.
 */
package com.torrirex.assign.scan

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.torrirex.assign.R
import com.torrirex.assign.act.BaseActivity
import com.torrirex.assign.act.RefreshEvent
import com.torrirex.assign.ad.AdSdk
import com.torrirex.assign.model.CacheFile
import com.torrirex.assign.model.CacheFileDao
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.QMUITopBar

import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date

import org.greenrobot.eventbus.EventBus

class SearchResultActivity : BaseActivity(), TTAdNative.NativeExpressAdListener {
    companion object {
        /**
         * Intent extra key under which callers pass the image file path.
         */
        const val IMG_PATH = "search_pic_path"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pic_result)
        val mTopBarHead = findViewById<QMUITopBar>(R.id.top_bar)
        val backBtn = mTopBarHead.addLeftBackImageButton()
        backBtn.setImageResource(R.drawable.back)
        backBtn.setOnClickListener{
            finish()
        }
        mTopBarHead.setTitle("图片预览")
        val path = intent.getStringExtra(IMG_PATH)
        Glide.with(this).load(File(path)).into(findViewById<ImageView>(R.id.result_cover))
        // onCreate runs again when the activity is recreated with the same intent, so without a
        // from extra the same path can be recorded more than once.
        cacheData(path!!)
        findViewById<TextView>(R.id.btn_save).setOnClickListener {
            // The interstitial request comes first, but the toast, the gallery insert and the
            // broadcast do not wait for it.
            AdSdk.getInstance().showInterAd(this)
            ToastUtils.s(this, "保存成功请在相册查看")
            try {
                // insertImage copies the file into MediaStore, using the file's own name as the
                // title and no description.
                MediaStore.Images.Media.insertImage(contentResolver, path, File(path).name, null)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            // Asks the media scanner to index the original file path so gallery apps can list it.
            sendBroadcast(
                    Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.fromFile(File(path))
                    )
            )
        }
    }

    private fun cacheData(path: String) {
        // A missing extra yields -1, so recording is skipped only when a caller passes 0 or more.
        // For example, from=1 adds no row and posts no event.
        val from = intent.getIntExtra("from", -1)
        if (from < 0) {
            val mCacheFile = CacheFile()
            mCacheFile.filePath = path
            // The timestamp is formatted as year-month-day hours:minutes:seconds in the default
            // time zone.
            mCacheFile.time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(Date())
            mCacheFile.type = 0
            CacheFileDao(this).add(mCacheFile)
            EventBus.getDefault().post(RefreshEvent())
        }
    }

    override fun onError(code: Int, message: String?) {
    }

    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        // A null or empty list leaves nothing to render.
        if (ads == null || ads.size <= 0) {
            return
        }
        // Only the first ad is used, and any others are ignored.
        val mTTAd = ads[0]
        mTTAd.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener{
            override fun onAdClicked(view: View, type: Int) {
            }

            override fun onAdShow(view: View, type: Int) {
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                // Showing waits for a successful render, so the render-fail callback simply drops
                // the ad.
                mTTAd.showInteractionExpressAd(this@SearchResultActivity)

            }

            override fun onAdDismiss() {
            }
        })
        // The listener is attached before render() so that the render outcome reaches the
        // callbacks above.
        mTTAd.render()
    }
}
