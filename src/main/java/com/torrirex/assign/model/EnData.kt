/*
 * Wraps a non-null list of EnInfo entries under data.
 */
package com.torrirex.assign.model

data class EnData(
    var data: List<EnInfo>
)
