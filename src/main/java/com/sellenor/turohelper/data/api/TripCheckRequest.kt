/*
 * Serializable trip check payload whose odometer image uuid may be left out, defaulting to null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TripCheckRequest(
    val kind: String,
    val fuelLevelFraction: Double,
    val odometer: OdometerValue,
    val odometerImageUuid: String? = null,
    val clientRequestId: String,
)
