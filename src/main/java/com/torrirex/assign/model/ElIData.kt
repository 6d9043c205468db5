package com.torrirex.assign.model

/**
 * The {"data":[...]} shape that AssetUtil.getData reads; data is read as a field.
 */
data class ElIData(
        @JvmField var data: List<ElItem>
)
