/*
 * Serializable summary combining TripPhotoCounts, OdometerSlots and checkedAt; none has a default,
 * so each field must be present.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TripPhotoSummary(
    val counts: TripPhotoCounts,
    val odometer: OdometerSlots,
    val checkedAt: String
)
