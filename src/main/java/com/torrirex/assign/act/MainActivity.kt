/*
 * Hosts the app's five main screens behind a bottom navigation bar and controls how the user
 * leaves the app. onCreate wires the bar first, then initData builds the five fragments and shows
 * the first one. Every tab change, whether from a tap, setPos or selectTab, ends in
 * setFragmentPosition, which hides the previous fragment and adds or shows the chosen one. The
 * back key is replaced by an ad plus a confirm dialog that ends the process. The activity also
 * listens for loaded express ads, rendering and showing the first one.
 */
package com.torrirex.assign.act

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.view.MenuItem
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import com.torrirex.assign.R
import com.torrirex.assign.ad.AdSdk
import com.torrirex.assign.main.HomeFragmentV11
import com.torrirex.assign.main.MineFragment
import com.torrirex.assign.model.CacheFile
import com.torrirex.assign.model.CacheFileDao
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.google.android.material.navigation.NavigationBarView
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.umeng.commonsdk.UMConfigure

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import kotlin.system.exitProcess

import kotlinx.android.synthetic.main.activity_main.*

import org.greenrobot.eventbus.EventBus

class MainActivity : BaseActivity(), TTAdNative.NativeExpressAdListener {
    /**
     * Tab fragments in menu order: indices 0 to 4 match menu1 to menu5, and setFragmentPosition
     * looks them up by that index.
     */
    private val mFragments: MutableList<Fragment> = ArrayList()

    /**
     * Index in mFragments of the fragment now shown. It starts at 0, so the first
     * setFragmentPosition(0) hides and shows the same fragment within one transaction.
     */
    private  var lastIndex:Int=0
    private var vibrator: Vibrator? = null
    private var vibrating = false
    var isGrant = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The listener is set before initData runs, but initData shows the first tab by calling
        // setFragmentPosition(0) directly rather than through the bar.
        initBottomNavigation()
        initData()
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY","huawei作业大师帮",UMConfigure.DEVICE_TYPE_PHONE,null)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    //保存文件到缓存记录
    private fun saveFile(file: File) {
        val cacheFile = CacheFile()
        cacheFile.filePath = file.absolutePath
        cacheFile.time =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        cacheFile.type = 1
        CacheFileDao(this).add(cacheFile)
        EventBus.getDefault().post(RefreshEvent())
    }

    private fun initData() {
        // 移除已存在的Fragment
        if (supportFragmentManager.fragments.size > 0) {
            val fragments = supportFragmentManager.fragments
            for (fragment in fragments) supportFragmentManager.beginTransaction().remove(fragment).commit() }
        mFragments.clear()
        mFragments.add(HomeFragmentV11())
        mFragments.add(VideoTechFragment())
        mFragments.add(LearnFragment())
        mFragments.add(HistoryFragment())
        mFragments.add(MineFragment())

        // Shows index 0 (the home fragment) without changing the bar's selected item.
        setFragmentPosition(0)
    }

    /**
     * super is not called, so back never finishes the activity by itself. The app is left only
     * through the dialog's exit action.
     */
    override fun onBackPressed() {
        showInterstitialAdWhenExit()
    }

    private fun showInterstitialAdWhenExit() {
        val adSdk = AdSdk.getInstance()
        // The interstitial is requested before the dialog is built, so it appears on every back
        // press, even when the user then cancels.
        adSdk.showInterAd(this)

        val builder = QMUIDialog.MessageDialogBuilder(this)
        builder.setMessage("是否要退出当前应用？")
            .addAction("取消") { dialog, index -> dialog.dismiss() }
            .addAction("退出") { dialog, index ->
                dialog.dismiss()
                // Finishing alone would leave the process running. The delayed exitProcess(0)
                // kills it about 500 ms later, which gives the dialog and the transition time to
                // close.
                ActivityCompat.finishAfterTransition(this)
                // 弹窗消失后调用System.exit退出app
                Handler().postDelayed({ exitProcess(0) }, 500)
            }
        builder.create().show()
    }
    private fun initBottomNavigation() {
        nav_bar.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        // Each menu id maps to the index of its fragment in mFragments. Returning true marks the
        // tapped item as selected, even for an id the when does not handle.
        nav_bar.setOnNavigationItemSelectedListener { item: MenuItem ->
            when (item.itemId) {
                R.id.menu1 -> setFragmentPosition(0)
                R.id.menu2 -> setFragmentPosition(1)
                R.id.menu3 -> setFragmentPosition(2)
                R.id.menu4 -> setFragmentPosition(3)
                R.id.menu5 -> setFragmentPosition(4)
            }
            true
        }

    }


    /**
     * Switches the visible tab in one transaction: it hides mFragments[lastIndex], adds the target
     * to fragment_content on first use, then shows it. Example: going from tab 2 to tab 4 for the
     * first time hides mFragments[2], adds and shows mFragments[4], and sets lastIndex to 4. A
     * position outside 0 to 4 makes the list lookup throw.
     */
    private fun  setFragmentPosition(position: Int) {
        val ft = supportFragmentManager.beginTransaction()
        val currentFragment = mFragments[position]
        val lastFragment = mFragments[lastIndex]
        lastIndex = position
        ft.hide(lastFragment)
        if (!currentFragment.isAdded) {
            supportFragmentManager.beginTransaction().remove(currentFragment).commitAllowingStateLoss()
            ft.add(R.id.fragment_content, currentFragment)
        }
        ft.show(currentFragment)
        // commitAllowingStateLoss lets a tab switch happen after state was saved without throwing,
        // but the change may then be lost on restore.
        ft.commitAllowingStateLoss()
    }

    /**
     * Setting selectedItemId runs the bar's listener, so the fragment switch happens there.
     * Positions outside 0 to 4 are ignored.
     */
    fun setPos(position: Int){
        when(position){
            0-> nav_bar.selectedItemId = R.id.menu1
            1-> nav_bar.selectedItemId = R.id.menu2
            2-> nav_bar.selectedItemId = R.id.menu3
            3-> nav_bar.selectedItemId = R.id.menu4
            4-> nav_bar.selectedItemId = R.id.menu5
       }

    }

    override fun onDestroy() { super.onDestroy() }

    override fun onError(i: Int, s: String) {

    }

    /**
     * Only the first ad of a non-empty list is used. It is shown as an interaction ad over this
     * activity once render() reports success; on render failure nothing is shown.
     */
    override fun onNativeExpressAdLoad(list: List<TTNativeExpressAd>?) {
        if (list == null || list.size <= 0) {
            return
        }

        val mTTAd = list[0]
        mTTAd.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
            override fun onAdDismiss() {
            }

            override fun onAdShow(view: View, i: Int) {
            }

            override fun onAdClicked(view: View, i: Int) {
            }

            override fun onRenderSuccess(view: View, v: Float, v1: Float) {
                mTTAd.showInteractionExpressAd(this@MainActivity)
            }

            override fun onRenderFail(view: View, s: String, i: Int) {
            }

        })
        mTTAd.render()
    }

    /**
     * Works the same way as setPos, but only for indices 0 to 2; any other index leaves the tab
     * unchanged.
     */
    fun selectTab(index: Int) {
        when (index) {
            0 -> nav_bar.selectedItemId = R.id.menu1
            1 -> nav_bar.selectedItemId = R.id.menu2
            2 -> nav_bar.selectedItemId = R.id.menu3
            else -> {
            }
        }
    }
}
