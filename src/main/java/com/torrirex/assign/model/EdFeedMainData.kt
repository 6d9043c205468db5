/*
 * Holds the res list of EdFeedInfo items, which itself may be null.
 */
package com.torrirex.assign.model

data class EdFeedMainData(
    var res: List<EdFeedInfo>?
)
