/*
 * Serializable trip record for reimbursement review; only the reservation id, start and end are
 * required, while other fields default to null when absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementReviewTrip(
    val reservationTuroId: String,
    val vehicleName: String? = null,
    val plate: String? = null,
    val guestFirstName: String? = null,
    val hostTuroId: String? = null,
    val startAt: String,
    val endAt: String,
    val timeZone: String? = null,
)
