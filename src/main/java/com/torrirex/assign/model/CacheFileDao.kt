/*
 * Wraps an ORMLite Dao for CacheFile that is built from the shared DatabaseHelp.
 */
package com.torrirex.assign.model

import android.content.Context

import com.j256.ormlite.dao.Dao

/**
 * The history records in table cache_file_info.
 */
class CacheFileDao(context: Context) {
    private val dao: Dao<CacheFile, Int> = DatabaseHelp.getHelp(context).getDao(CacheFile::class.java)

    fun add(file: CacheFile) {
        dao.create(file)
    }

    fun delete(file: CacheFile?) {
        dao.delete(file)
    }

    /** Every record, newest first. */
    fun queryAll(): List<CacheFile> {
        // generatedId grows with each insert, so descending id gives insertion order reversed: the
        // last record added comes first.
        return dao.queryBuilder().orderBy("id", false).query()
    }
}
