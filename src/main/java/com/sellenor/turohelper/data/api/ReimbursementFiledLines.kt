/*
 * Serializable filed-line count, default zero, and optional total in cents.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementFiledLines(
    val count: Int = 0,
    val totalCents: Long? = null,
)
