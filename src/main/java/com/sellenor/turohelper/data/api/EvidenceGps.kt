/*
 * Serializable GPS fix; lat and lng are required, accuracyM and source optional.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EvidenceGps(
    val lat: Double,
    val lng: Double,
    val accuracyM: Double? = null,
    val source: String? = null,
)
