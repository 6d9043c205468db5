/*
 * Builds the profile-style settings screen. Once the view exists, each row of the inflated layout
 * gets a click handler that opens another screen, clears the cached-file table, shows a timed
 * notice, or opens a share chooser. The clean and update rows both show a loading dialog, and a
 * Handler closes it 500 ms later. The clean row also posts a RefreshEvent on the default EventBus
 * so subscribers can reload.
 */
package com.torrirex.assign.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.torrirex.assign.R
import com.torrirex.assign.act.AboutActivity
import com.torrirex.assign.act.FeedbackActivity
import com.torrirex.assign.act.RefreshEvent
import com.torrirex.assign.act.WebPage
import com.torrirex.assign.model.CacheFile
import com.torrirex.assign.model.DatabaseHelp
import com.torrirex.assign.utils.UrlConst
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import org.greenrobot.eventbus.EventBus

class MineFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_mine, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView relies on requireView(), which throws before a view exists, so it has to run
        // here rather than inside onCreateView.
        initView()
    }

    private fun initView() {
        val appName: TextView = requireView().findViewById(R.id.tv_app_name)
        appName.text = "作业大师帮"

        requireView().findViewById<LinearLayout>(R.id.item_about).setOnClickListener {
            startActivity(Intent(activity, AboutActivity::class.java))
        }

        requireView().findViewById<LinearLayout>(R.id.item_privacy).setOnClickListener {
            startActivity(Intent(activity, WebPage::class.java).apply {
                putExtra("data:title","用户协议与隐私与政策")
                putExtra("data:link", UrlConst.getAppPrivacy())
            })
        }

        requireView().findViewById<LinearLayout>(R.id.item_feedback).setOnClickListener {
            startActivity(Intent(activity, FeedbackActivity::class.java))
        }

        requireView().findViewById<LinearLayout>(R.id.item_clean).setOnClickListener {
            val tipDialog = QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("清理中...")
                .create()
            tipDialog.show()
            // The queries run synchronously on the main thread inside the click handler, so the
            // dialog is shown first and both statements are issued before the delayed callback is
            // scheduled.
            val dao = DatabaseHelp.getHelp(context).getDao(CacheFile::class.java)
            dao.queryRaw("delete from cache_file_info")
            // Runs after the delete: resetting the sqlite_sequence entry for cache_file_info makes
            // the next autoincrement id start again from 1 instead of continuing past the old
            // maximum.
            dao.queryRaw("update sqlite_sequence SET seq = 0 where name ='cache_file_info'")
            val handler = Handler()
            // The Handler is bound to the thread that created it, the main thread here. After 500
            // ms the dialog closes, a toast confirms, and a RefreshEvent tells EventBus
            // subscribers that the cache list changed.
            handler.postDelayed({
                tipDialog.dismiss()
                Toast.makeText(activity, "清理成功", Toast.LENGTH_LONG).show()
                EventBus.getDefault().post(RefreshEvent())
            }, 500)
        }

        requireView().findViewById<LinearLayout>(R.id.item_update).setOnClickListener {
            val tipDialog = QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("检查中...")
                .create()
            tipDialog.show()
            val handler = Handler()
            // Uses the same 500 ms delayed dismissal as the clean row, and the toast text is
            // fixed.
            handler.postDelayed({
                tipDialog.dismiss()
                Toast.makeText(activity, "当前为最新版本", Toast.LENGTH_LONG).show()
            }, 500)
        }

        requireView().findViewById<LinearLayout>(R.id.item_share).setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "应用市场搜索《作业大师帮》下载体验"
            )
            // createChooser wraps the ACTION_SEND intent so the user picks a target app each time,
            // rather than the system using a saved default handler.
            val bp = Intent.createChooser(intent, "应用分享")
            startActivity(bp)
        }
    }
}
