/*
 * Feed item of nullable strings, optionally carrying a FeedAdWrap in adInfo.
 */
package com.torrirex.assign.model

import com.torrirex.assign.ad.FeedAdWrap

data class EdFeedInfo(
    var i: String?,
    var t: String?,
    var u: String?,
    var pv: String?,
    var p: String?,
    var adInfo: FeedAdWrap?
)
