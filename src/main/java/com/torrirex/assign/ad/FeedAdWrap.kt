/*
 * Holds an ad object of any type together with an integer type tag.
 */
package com.torrirex.assign.ad

data class FeedAdWrap(var type: Int, var ad: Any)
