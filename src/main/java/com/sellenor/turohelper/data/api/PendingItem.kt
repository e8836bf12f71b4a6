/*
 * Models one pending item tied to a reservation for kotlinx.serialization.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only id, reservationTuroId and kind are required; the rest default to empty or null.
 */
@Serializable
data class PendingItem(
    val id: Long,
    val reservationTuroId: String,
    val kind: String,
    val type: String = "",
    val message: String? = null,
    val expiresAt: String? = null,
    val firstSeenAt: String = "",
    val resolvedAt: String? = null,
    val hostTuroId: String? = null,
    val hostName: String? = null,
    val guestName: String? = null,
    val vehicleName: String? = null,
)
