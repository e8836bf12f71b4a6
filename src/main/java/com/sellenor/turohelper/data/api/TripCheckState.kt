/*
 * Serializable trip check status, where kind falls back to null when missing from decoded input.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TripCheckState(
    val state: String,
    val kind: String? = null,
)
