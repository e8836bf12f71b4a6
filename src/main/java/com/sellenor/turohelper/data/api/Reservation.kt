/*
 * Models one reservation as kotlinx.serialization reads and writes it: only turoId, startAt and
 * endAt lack defaults and must be present, so any other missing field takes its default.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Times stay as unparsed strings, and money is a whole count of cents with currency defaulting to
 * "USD". The owner check-in and check-out flags are nullable, so null stays distinct from false,
 * while guestCheckedOut, overdue and licenseByTuro fall back to false.
 */
@Serializable
data class Reservation(
    val turoId: String,
    val vehicleTuroId: String? = null,
    val vehicleName: String? = null,
    val guestName: String? = null,
    val guestFirstName: String? = null,
    val guestTuroId: String? = null,
    val status: String = "unknown",
    val startAt: String,
    val endAt: String,
    val locationText: String? = null,
    val earningsCents: Long? = null,
    val currency: String = "USD",
    val url: String? = null,
    val lastSyncedAt: String? = null,
    val hostTuroId: String? = null,
    val hostName: String? = null,
    val hostNickname: String? = null,
    val hostColor: String? = null,
    val timeZone: String? = null,
    val licenseStatus: String? = null,
    val guestCheckedOut: Boolean = false,
    val pickupType: String? = null,
    val locationFull: String? = null,
    val airportCode: String? = null,
    val deliveryAddress: String? = null,
    val detailSyncedAt: String? = null,
    val overdue: Boolean = false,
    val flights: List<TripFlight> = emptyList(),
    val pickupSpot: TripPickupSpot? = null,
    val ownerCheckInOpen: Boolean? = null,
    val ownerCheckOutOpen: Boolean? = null,
    val licenseByTuro: Boolean = false,
    val ownerCheckedIn: Boolean? = null,
)
