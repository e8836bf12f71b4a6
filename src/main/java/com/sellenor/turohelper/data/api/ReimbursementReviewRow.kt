/*
 * Holds one serializable reimbursement review row, pairing a reservation's status with optional
 * host, vehicle, guest, cost, photo and filing details.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only id, reservationTuroId, status and endAt have no defaults, so input must supply them; any
 * other absent field falls back to null, an empty list, zero or an empty string.
 */
@Serializable
data class ReimbursementReviewRow(
    val id: Long,
    val reservationTuroId: String,
    val status: String,
    val hostTuroId: String? = null,
    val hostName: String? = null,
    val hostNickname: String? = null,
    val hostColor: String? = null,
    val vehicleName: String? = null,
    val plate: String? = null,
    val guestFirstName: String? = null,
    val endAt: String,
    val timeZone: String? = null,
    val lineLabels: List<String> = emptyList(),
    val totalCostCents: Long? = null,
    val photoCount: Int = 0,
    val updatedAt: String = "",
    val filedAt: String? = null,
    val invoiceStatus: String? = null,
    val deadline: String? = null,
    val error: String? = null,
)
