/*
 * Opens assign.db at version 1 through ORMLite and creates the CacheFile table when the file is
 * first made. The companion keeps one helper for the process, bound to the application context,
 * and synchronizes its creation.
 */
package com.torrirex.assign.model

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The app's database; getHelp hands out one shared helper.
 */
class DatabaseHelp private constructor(context: Context) :
    OrmLiteSqliteOpenHelper(context, "assign.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
        TableUtils.createTable(connectionSource, CacheFile::class.java)
    }

    override fun onUpgrade(database: SQLiteDatabase?, connectionSource: ConnectionSource?, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private var help: DatabaseHelp? = null

        @JvmStatic
        @Synchronized
        fun getHelp(context: Context?): DatabaseHelp {
            if (help == null) {
                // applicationContext keeps the long-lived helper from holding an activity. context
                // must be non-null on the first call; later calls ignore it.
                help = DatabaseHelp(context!!.applicationContext)
            }
            return help!!
        }
    }
}
