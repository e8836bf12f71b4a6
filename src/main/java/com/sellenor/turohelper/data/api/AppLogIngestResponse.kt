/*
 * Serializable log-ingest reply; missing fields decode as no accepted strings and zero rejected.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppLogIngestResponse(
    val accepted: List<String> = emptyList(),
    val rejected: Int = 0,
)
