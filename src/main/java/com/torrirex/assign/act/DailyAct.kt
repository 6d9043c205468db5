/*
 * Hosts one DailyFragment in the fm_container of the act_skill layout and adds no behaviour of its
 * own.
 */
package com.torrirex.assign.act

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.torrirex.assign.R
import com.torrirex.assign.main.DailyFragment

class DailyAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)

        // Only on a fresh start: after recreation the fragment manager restores the earlier
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fm_container, DailyFragment())
                .commit()
        }
    }

}
