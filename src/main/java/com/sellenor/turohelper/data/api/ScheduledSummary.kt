/*
 * Serializable summary holding a scheduled-message count and the next due time as a string.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ScheduledSummary(val count: Int, val nextDueAt: String)
