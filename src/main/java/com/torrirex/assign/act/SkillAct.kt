package com.torrirex.assign.act

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.torrirex.assign.R

class SkillAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)

        // The fragment is added only on a fresh create; a restored activity keeps the copy that the
        // fragment manager restores in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fm_container, SkillFragment())
                .commit()
        }
    }

}
