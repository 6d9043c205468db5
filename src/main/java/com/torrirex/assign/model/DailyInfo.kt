/*
 * Holds one daily entry; only picture is non-null, all other fields nullable.
 */
package com.torrirex.assign.model

data class DailyInfo(
    var tts: String?,
    var content: String?,
    var note: String?,
    var picture: String,
    var picture2: String?,
    var picture3: String?,
    var picture4: String?,
    var fenxiang_img: String?
)
