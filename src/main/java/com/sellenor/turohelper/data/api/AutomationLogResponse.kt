/*
 * Holds automation log entries plus a total and string-keyed counts, each defaulting to empty or
 * zero.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Kotlinx serialization uses the defaults when a field is missing from the input.
 */
@Serializable
data class AutomationLogResponse(
    val items: List<AutomationLogEntry> = emptyList(),
    val total: Int = 0,
    val counts: Map<String, Int> = emptyMap()
)
