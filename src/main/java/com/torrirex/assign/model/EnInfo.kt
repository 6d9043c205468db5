/*
 * One entry with non-null title, date and content strings.
 */
package com.torrirex.assign.model

data class EnInfo(
    var title: String,
    var date: String,
    var content: String
)
