/*
 * Deserialized wrapper for CaptureTrip items; a missing items field yields an empty list.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CaptureTripsResponse(
    val items: List<CaptureTrip> = emptyList(),
)
