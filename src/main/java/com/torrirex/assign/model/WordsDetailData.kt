/*
 * Mutable record holding comment, school, teacher and content text for one entry.
 */
package com.torrirex.assign.model

data class WordsDetailData(
        var comment : String,
        var school : String,
        var teacher : String,
        var content : String
)
