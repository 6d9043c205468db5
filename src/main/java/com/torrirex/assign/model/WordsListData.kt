package com.torrirex.assign.model

/**
 * The {"data":[...]} shape of wordsList.json.
 */
data class WordsListData(
        var data: List<WordsItem>
)
