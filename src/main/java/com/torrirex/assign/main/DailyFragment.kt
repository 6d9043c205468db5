/*
 * Shows a ViewPager2 of daily entries fetched from a remote daily API, one request per day,
 * starting with today and going back one day at a time. Each response is added to the adapter on
 * the main thread. While the adapter holds fewer than seven entries, each response starts the next
 * request, so the requests run one after another and the pages stay in order from newest to
 * oldest.
 */
package com.torrirex.assign.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.torrirex.assign.R
import com.torrirex.assign.model.DailyInfo

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import rxhttp.wrapper.param.RxHttp

class DailyFragment : Fragment() {
    var adapter: DailyAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_daily, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData(0)
        adapter = DailyAdapter(ArrayList())
        val vp2 = requireView().findViewById<ViewPager2>(R.id.daily_vp)
        vp2.adapter = adapter
    }

    /**
     * Formats the date that lies offset days before now as yyyy-MM-dd; for example, offset 2
     * subtracts 172,800,000 ms.
     */
    private fun getDateOffset(offset: Int): String {
        val date = Date(System.currentTimeMillis() - offset * 24 * 3600 * 1000)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return dateFormat.format(date)
    }

    // loads one day per request, going back until seven days are shown
    private fun loadData(offset: Int) {
        val call = RxHttp.get("http://open.iciba.com/dsapi/?date=" + getDateOffset(offset))
            .asClass(DailyInfo::class.java)
        call.observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<DailyInfo?> {
            override fun accept(t: DailyInfo?) {
                if (adapter != null) {
                    adapter!!.addData(t!!)
                }
                // The next offset equals the number of entries already held, so after three
                // entries it asks for the day three days back. A failed request only prints its
                // stack trace, which ends the chain of requests.
                if (adapter?.data!!.size < 7) {
                    loadData(adapter?.data!!.size)
                }
            }
        }, Consumer { it.printStackTrace() })
    }
}
