/*
 * Hosts LearnFragment in fm_container using the act_skill layout.
 */
package com.torrirex.assign.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torrirex.assign.R

class LearnAct:AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)
        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores it and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            val learnFragment = LearnFragment()
            fragmentTransaction.add(R.id.fm_container, learnFragment)
            fragmentTransaction.commit()
        }
    }
}
