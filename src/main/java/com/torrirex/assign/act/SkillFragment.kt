/*
 * Shows a vertical list of skill entries under a top bar. onCreateView only inflates the layout,
 * and onViewCreated wires it. The added back button finishes the host activity instead of popping
 * the fragment. The list gets a linear layout manager and a SkillAdapter filled from
 * AssetUtil.getKonKey, read once each time the view is created.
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
import com.torrirex.assign.utils.AssetUtil
import com.torrirex.assign.adapter.SkillAdapter
import com.qmuiteam.qmui.widget.QMUITopBarLayout

class SkillFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_find, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imgBtn = requireView().findViewById<QMUITopBarLayout>(R.id.top_bar).addLeftBackImageButton()
        imgBtn.setImageResource(R.drawable.back)
        imgBtn.setOnClickListener {
            activity?.finish()
        }
        requireView().findViewById<RecyclerView>(R.id.skill_list).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.skill_list).adapter =
            SkillAdapter(AssetUtil.getKonKey(context))
    }
}
