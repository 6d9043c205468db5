package com.torrirex.assign.model

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One history record: a file and when it was stored. type 0 is a searched picture, 1 a saved file.
 */
@DatabaseTable(tableName = "cache_file_info")
class CacheFile {
    /**
     * Assigned by the database on insert. queryAll orders by it to list the newest records first.
     */
    @DatabaseField(generatedId = true)
    var id: Int = 0

    @DatabaseField
    var filePath: String? = null

    @DatabaseField
    var time: String? = null

    @DatabaseField
    var type: Int = 0
}
