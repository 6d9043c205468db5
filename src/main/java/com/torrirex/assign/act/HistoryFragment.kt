/*
 * Shows the stored history records in a RecyclerView and keeps them current through EventBus.
 * records is the adapter's only data source: reload replaces its contents from
 * CacheFileDao.queryAll and tells the adapter that the whole set changed. The fragment registers
 * in onCreate and unregisters in onDestroy, and reload runs both when the view is created and on
 * each RefreshEvent.
 */
package com.torrirex.assign.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrirex.assign.R
import com.torrirex.assign.model.CacheFile
import com.torrirex.assign.model.CacheFileDao

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The history tab: every record, newest first, reloaded on each RefreshEvent.
 */
class HistoryFragment : Fragment() {
    /**
     * Shared with the adapter below and filled in place, so the adapter keeps the same reference
     * across reloads.
     */
    private val records = ArrayList<CacheFile>()
    private val adapter = object : RecyclerView.Adapter<HistoryHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder =
            HistoryHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_history, parent, false))

        override fun onBindViewHolder(holder: HistoryHolder, position: Int) = holder.setData(records[position])

        override fun getItemCount(): Int = records.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pairs with the unregister in onDestroy; EventBus rejects a class without @Subscribe
        // methods, and onRefresh is the one here.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = requireView().findViewById<RecyclerView>(R.id.history_list)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        reload()
    }

    /**
     * MAIN delivers on the UI thread even when the event is posted from another thread, which
     * reload needs because it touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefresh(event: RefreshEvent) {
        reload()
    }

    /**
     * Runs the query on the calling thread. A new CacheFileDao is made on each call, but the
     * DatabaseHelp behind it is shared.
     */
    private fun reload() {
        records.clear()
        records.addAll(CacheFileDao(requireContext()).queryAll())
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
