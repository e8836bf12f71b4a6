/*
 * Holds one trip row as a serializable record: identifiers, guest and host details, timing, pickup
 * and flight data, desk-status fields, notes, reminders and summary counts. The class has no
 * behaviour of its own, and kotlinx.serialization generates its encoder and decoder. Every nested
 * type it references must itself be serializable for that to compile. Times stay raw strings, with
 * no parsing here.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * turoId, startAt, endAt and deskStatus have no defaults, so decoding fails on input that lacks
 * any of them. Every other property falls back to its default, such as status becoming unknown and
 * currency USD. Nullable Boolean flags like ownerCheckedIn can tell an absent value apart from
 * false.
 */
@Serializable
data class DeskRow(
    val turoId: String,
    val vehicleTuroId: String? = null,
    val vehicleName: String? = null,
    val guestName: String? = null,
    val guestFirstName: String? = null,
    val status: String = "unknown",
    val startAt: String,
    val endAt: String,
    val locationText: String? = null,
    val earningsCents: Long? = null,
    val currency: String = "USD",
    val url: String? = null,
    val hostTuroId: String? = null,
    val hostName: String? = null,
    val hostNickname: String? = null,
    val hostColor: String? = null,
    val timeZone: String? = null,
    val licenseStatus: String? = null,
    val guestCheckedOut: Boolean = false,
    val pickupType: String? = null,
    val locationFull: String? = null,
    val deliveryAddress: String? = null,
    val airportCode: String? = null,
    val pickupSpot: TripPickupSpot? = null,
    val flights: List<TripFlight> = emptyList(),
    val overdue: Boolean = false,
    val plate: String? = null,
    val deskStatus: String,
    val deskStatusAuto: Boolean = true,
    val autoDeskStatus: String? = null,
    val statusChangedAt: String? = null,
    val lateSince: String? = null,
    val frozenLabel: String? = null,
    val notes: String = "",
    val photosUploaded: Boolean = false,
    val reminders: List<TripReminder> = emptyList(),
    val historyCount: Int = 0,
    val scheduledMessages: ScheduledSummary? = null,
    val tripPhotos: TripPhotoSummary? = null,
    val extendedFrom: String? = null,
    val boardAt: String? = null,
    val updatedAt: String? = null,
    val ownerCheckInOpen: Boolean? = null,
    val ownerCheckOutOpen: Boolean? = null,
    val ownerCheckedIn: Boolean? = null,
    val licenseByTuro: Boolean = false,
    val photosUploadedAuto: Boolean? = null,
    val evidenceCounts: EvidenceCounts? = null,
    val tripChecks: List<TripCheckRef> = emptyList(),
    val licenseConfirms: List<StatusRef> = emptyList(),
)
