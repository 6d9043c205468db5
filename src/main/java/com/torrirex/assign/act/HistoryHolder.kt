/*
 * Binds one cached-file record to a history list row: the row shows the record's path and time,
 * with an image loaded from that path. Both listeners are set again on every bind, so each one
 * captures the record currently shown rather than one from an earlier recycled use of the row. A
 * long press opens a confirm dialog whose delete action removes the record through CacheFileDao
 * and then posts a RefreshEvent. A tap opens SearchResultActivity only when the file is still on
 * disk; otherwise it shows a toast.
 */
package com.torrirex.assign.act

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrirex.assign.R
import com.torrirex.assign.model.CacheFile
import com.torrirex.assign.model.CacheFileDao
import com.torrirex.assign.scan.SearchResultActivity
import com.bumptech.glide.Glide
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import org.greenrobot.eventbus.EventBus
import java.io.File

class HistoryHolder(view:View) : RecyclerView.ViewHolder(view) {

    var view:View

    init {
        this.view = view
    }

    fun setData(file: CacheFile?) {
        val contentView = view.findViewById<TextView>(R.id.tv_file_name)
        contentView.text = file?.filePath
        val timeView = view.findViewById<TextView>(R.id.tv_time)
        timeView.text = file?.time
        val coverView = view.findViewById<ImageView>(R.id.iv_cover)
        // Glide loads the image straight from the file at the record's path.
        Glide.with(view).load(File(file?.filePath)).into(coverView)
        val deleteText = "是否删除这条记录？"
        view.setOnLongClickListener{
            val builder = QMUIDialog.MessageDialogBuilder(view.context)
            builder.setMessage(deleteText)
            builder.addAction("取消") { dialog, _ -> dialog.dismiss() }
            builder.addAction("删除") { dialog, _ ->
                val dao = CacheFileDao(view.context)
                dao.delete(file)
                // The holder does not remove its own row, so any subscriber to RefreshEvent must
                // reload the list after the delete.
                EventBus.getDefault().post(RefreshEvent())
                dialog.dismiss()
            }
            builder.create().show()
            // Returning true consumes the long press, so the click listener below does not also
            // fire.
            return@setOnLongClickListener true
        }
        view.setOnClickListener{
            val f = File(file?.filePath)
            if (f.exists()) {
                // Only records with type 0 open the search result screen; a tap on any other type
                // does nothing, even when the file exists.
                if (file != null && file.type == 0) { //搜索
                    val intentRst = Intent(view.context, SearchResultActivity::class.java)
                    intentRst.putExtra("search_pic_path", file.filePath)
                    intentRst.putExtra("from", file.id)
                    view.context.startActivity(intentRst)
                }
            } else {
                ToastUtils.s(view.context, "缓存文件背删除")
            }
        }
    }
}
