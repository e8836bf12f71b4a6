/*
 * Serializable record of a count and kind, plus an optional note defaulting to null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CarPhotoBatchDone(
    val count: Int,
    val kind: String,
    val note: String? = null,
)
