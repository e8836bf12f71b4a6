/*
 * Holds a trip's pickup location details as decoded with kotlinx.serialization, and carries only
 * data with no logic of its own.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON that omits any key still decodes.
 */
@Serializable
data class TripPickupSpot(
    val lotName: String? = null,
    val spot: String? = null,
    val spotDescription: String? = null,
    val notes: String? = null,
    val feeAmount: String? = null,
    val feeInstructions: String? = null,
    val keyHandoffType: String? = null,
    val keyHandoffDescription: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val wayfindingUrl: String? = null,
    val dropOffAt: String? = null,
)
