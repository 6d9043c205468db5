/*
 * Immutable record pairing a dated, titled entry with an icon, scan count and video URL.
 */
package com.torrirex.assign.model

data class ParentData(
        val date: String,
        val icon: Int,
        val title: String,
        val scanCount: Float,
        val videoUrl: String
)
