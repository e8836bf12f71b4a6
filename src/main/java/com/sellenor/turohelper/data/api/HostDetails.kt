/*
 * Ties string details to hostTuroId; absent details decode as an empty map.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HostDetails(
    val hostTuroId: String,
    val details: Map<String, String> = emptyMap()
)
