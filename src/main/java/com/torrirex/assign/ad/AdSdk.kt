package com.torrirex.assign.ad

import android.app.Activity
import android.view.ViewGroup

/**
 * Stand-in for the app's door to the ad networks, which are an outside ad service and are not
 * rebuilt here: it shows no ad, and ads are reported off.
 */
class AdSdk private constructor() {

    /**
     * Always false, and every show method below does nothing, so callers that check it never show
     * an ad.
     */
    val isAdOpen = false

    fun showBanner(activity: Activity?, container: ViewGroup?) {
    }

    fun showQQNative(activity: Activity?, container: ViewGroup?) {
    }

    fun showInterAd(activity: Activity) {
    }

    fun showReward(activity: Activity) {
    }

    companion object {
        private val instance = AdSdk()

        @JvmStatic
        fun getInstance(): AdSdk = instance
    }
}
