/*
 * Renders a home-screen block with a "more" link to EdAct, a native ad and a short list of feed
 * entries fetched over HTTP. The layout is inflated and the ad requested in init. The feed request
 * starts in onFinishInflate, which Android calls when the view is inflated from XML. Each result
 * entry is inflated into its own row and appended to ll_container, and tapping a row opens
 * WebPage.
 */
package com.torrirex.assign.act

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.torrirex.assign.R
import com.torrirex.assign.ad.AdSdk
import com.torrirex.assign.model.EdFeedData
import com.bumptech.glide.Glide
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxhttp.wrapper.param.RxHttp
import java.text.SimpleDateFormat
import java.util.Date

class HomeFeedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.view_home_feed, this)
        findViewById<TextView>(R.id.tv_more).setOnClickListener {
            context.startActivity(Intent(context, EdAct::class.java))
        }
        // The context is cast to Activity, so this view must be created with an Activity context.
        AdSdk.getInstance().showQQNative(context as Activity, findViewById<FrameLayout>(R.id.ad_container))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        loadData()
    }

    /**
     * The request runs asynchronously, and rows are built on the main thread because of observeOn.
     * The error callback only prints the stack trace, so a failed request leaves the container
     * empty.
     */
    private fun loadData() {
        RxHttp.get("https://sdk.look.360.cn/sdkv2/list?uid=YOUR_UID&sign=YOUR_SIGN&version=1.0.0.1001&sdkv=3&c=education&n=2")
            .asClass(EdFeedData::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                it.data.res?.forEach { info ->
                    val newsView = LayoutInflater.from(context)
                        .inflate(R.layout.skill_view_layout, this, false)
                    val coverView = newsView.findViewById<ImageView>(R.id.cover)
                    Glide.with(newsView.context).load(info.i).into(coverView)
                    val titleView = newsView.findViewById<TextView>(R.id.title)
                    titleView.text = info.t
                    try {
                        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm")
                        val timeView = newsView.findViewById<TextView>(R.id.time)
                        // Date expects milliseconds, so the value is multiplied by 1000; for
                        // example, 60 becomes 60000 ms. If the value is null or fails to convert,
                        // the catch leaves only the time text unset, and the row is still added.
                        timeView.text = formatter.format(Date(info.p!!.toLong() * 1000))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    newsView.setOnClickListener {
                        // 打开新闻链接
                        val intent = Intent(newsView.context, WebPage::class.java)
                        intent.putExtra("data:title", info.t)
                        intent.putExtra("data:link", info.u)
                        newsView.context.startActivity(intent)
                    }
                    findViewById<LinearLayout>(R.id.ll_container).addView(newsView)
                }
            }, { e -> e.printStackTrace() })
    }
}
