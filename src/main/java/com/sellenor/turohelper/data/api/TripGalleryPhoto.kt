/*
 * Serializable record for one trip gallery photo; decoding requires only uuid, other fields fall
 * back to defaults.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TripGalleryPhoto(
    val uuid: String,
    val at: String? = null,
    val odometer: Boolean = false
)
