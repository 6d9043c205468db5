package com.torrirex.assign.act

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's base screen.
 */
open class BaseActivity : AppCompatActivity()
