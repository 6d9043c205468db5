/*
 * Lists all video entries from PDataProvider and puts a banner ad into ad_container. The same
 * fragment serves as MainActivity's second tab and as the content of VideoTechAct. All wiring
 * happens in onViewCreated, after the layout has been inflated.
 */
package com.torrirex.assign.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torrirex.assign.R
import com.torrirex.assign.ad.AdSdk
import com.torrirex.assign.model.PDataProvider
import com.torrirex.assign.widget.VideoAdapter
import com.qmuiteam.qmui.widget.QMUITopBar

class VideoTechFragment : Fragment() {
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(R.layout.fragment_video_tech, container, false)
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		requireView().findViewById<QMUITopBar>(R.id.top_bar).setTitle("视频讲解")
		// Nested scrolling is turned off so the list does not join the scrolling of an enclosing
		// scrolling parent.
		requireView().findViewById<RecyclerView>(R.id.video_list).isNestedScrollingEnabled = false
		requireView().findViewById<RecyclerView>(R.id.video_list).layoutManager = LinearLayoutManager(activity)
		requireView().findViewById<RecyclerView>(R.id.video_list).adapter =
			VideoAdapter().apply {
				// Data is added before the adapter is attached, so rows appear on the list's first
				// layout.
				addData(PDataProvider.getAllPData())
			}
		
		// banner广告
		val adSdk = AdSdk.getInstance()
		// A new banner request is made each time this view is created.
		adSdk.showBanner(activity, requireView().findViewById<FrameLayout>(R.id.ad_container))
	}
}
