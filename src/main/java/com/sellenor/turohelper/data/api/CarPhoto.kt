/*
 * Holds one car photo record as a serializable value with its identity, timing, status, album and
 * upload details.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * When decoded with kotlinx.serialization, only id and takenAt must be present; every other
 * property takes its default. Timestamps stay plain strings.
 */
@Serializable
data class CarPhoto(
    val id: Long,
    val vehicleTuroId: String? = null,
    val takenAt: String,
    val timeSource: String = "message",
    val matchReason: String? = null,
    val status: String = "new",
    val freshness: String = "fresh",
    val sourceChat: String = "",
    val albumKey: String = "",
    val markerPlate: String? = null,
    val contentType: String = "image/jpeg",
    val bytes: Long = 0,
    val uploadedReservationTuroId: String? = null,
    val uploadedAt: String? = null,
    val hasFile: Boolean = true,
    val source: String? = null,
    val kind: String? = null,
    val uploadedBy: String? = null,
    val odometer: Boolean = false,
    val albumNote: CarPhotoAlbumNote? = null,
    val canDelete: Boolean = false,
)
