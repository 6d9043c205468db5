package com.torrirex.assign.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrirex.assign.R
import com.torrirex.assign.utils.AssetUtil
import com.torrirex.assign.adapter.SkillAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/**
 * Shows the learn list in a RecyclerView, with a SkillAdapter over the data returned by
 * AssetUtil.getLearn. When the host is MainActivity, the top bar is left unchanged. Any other
 * host, such as LearnAct, gets a back button that finishes that activity.
 */
class LearnFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_learn, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when (activity) {
            is MainActivity -> {

            }
            else -> {
                val leftBackView = requireView().findViewById<QMUITopBarLayout>(R.id.top_bar)
                val backBtn = leftBackView.addLeftBackImageButton()
                backBtn.setImageResource(R.drawable.back)
                backBtn.setOnClickListener {
                    activity?.finish()
                }
            }
        }
        // A LinearLayoutManager is needed here, because without a layout manager the RecyclerView
        // shows no items.
        requireView().findViewById<RecyclerView>(R.id.skill_list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.skill_list).adapter = SkillAdapter(AssetUtil.getLearn(context))
    }
}
