/*
 * Mutable record of one entry's grade, level, time, writer, name and two ids.
 */
package com.torrirex.assign.model

data class WordsItem(
        var gradeId: Int,
        var level: Int,
        var time: String,
        var writer: String,
        var name: String,
        var wordId: String,
        var id: Int
)
