package com.torrirex.assign.model

/**
 * The {"data":[...]} shape of konkey.json and learn.json; AssetUtil reads data as a field.
 */
data class KonKeyData(
        @JvmField var data: List<Skill>
)
