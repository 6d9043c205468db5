package com.torrirex.assign.act

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.torrirex.assign.R

class SkillAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_skill)

        // The fragment is added on every create with no check of savedInstanceState, so a restored
        // activity can end up with a second copy in the container.
        supportFragmentManager.beginTransaction()
            .add(R.id.fm_container, SkillFragment())
            .commit()
    }

}
