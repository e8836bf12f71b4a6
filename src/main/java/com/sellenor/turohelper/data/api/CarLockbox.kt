/*
 * Holds one vehicle's lockbox access data as a kotlinx-serializable value; timestamps stay as
 * plain strings and are not parsed here.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only vehicleTuroId is required; every other field has a default, so JSON without those keys
 * still decodes.
 */
@Serializable
data class CarLockbox(
    val vehicleTuroId: String,
    val hostTuroId: String? = null,

    val code: String? = null,
    val spot: String? = null,
    val instructions: String? = null,
    val carNotes: String? = null,

    val details: Map<String, String> = emptyMap(),

    val codeUpdatedAt: String? = null,

    val vehicleNameHint: String? = null,
    val hostNameHint: String? = null,

    val photos: List<LockboxPhoto> = emptyList(),

    val updatedAt: String? = null
)
