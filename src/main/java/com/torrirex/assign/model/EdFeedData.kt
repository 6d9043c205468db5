/*
 * Wraps an EdFeedMainData, whose res holds the EdFeedInfo item list.
 */
package com.torrirex.assign.model

data class EdFeedData(
    var data: EdFeedMainData
)
