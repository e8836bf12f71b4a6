/*
 * Holds one handover record decoded from JSON by kotlinx.serialization, keeping timestamps and
 * status as raw strings rather than parsed types.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only reservationTuroId, side, at and status lack defaults, so decoding fails when any of them is
 * missing; every other field may be absent and falls back to null, zero, false or an empty list.
 */
@Serializable
data class HandoverRow(
    val reservationTuroId: String,
    val side: String,
    val vehicleTuroId: String? = null,
    val vehicleName: String? = null,
    val plate: String? = null,
    val guestFirstName: String? = null,
    val hostTuroId: String? = null,
    val hostName: String? = null,
    val hostNickname: String? = null,
    val hostColor: String? = null,
    val at: String,
    val timeZone: String? = null,
    val status: String,
    val uploadedBy: List<String> = emptyList(),
    val photoCount: Int = 0,
    val hasOdometer: Boolean = false,
    val hasFuelGauge: Boolean = false,
    val receiptCount: Int = 0,
    val reviewedBy: String? = null,
    val reviewedAt: String? = null,
)
