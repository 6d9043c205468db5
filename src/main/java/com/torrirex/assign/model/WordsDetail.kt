/*
 * Wrapper whose single mutable result field holds one WordsDetailData record.
 */
package com.torrirex.assign.model

data class WordsDetail(
        var result : WordsDetailData
)
