package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * allowOld defaults to null, so callers sending only photo IDs can omit it.
 */
@Serializable
data class TripPhotoUploadRequest(
    val carPhotoIds: List<Long>,
    val allowOld: Boolean? = null,
)
