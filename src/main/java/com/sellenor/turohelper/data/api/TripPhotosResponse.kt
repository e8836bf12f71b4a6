package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a response with missing keys still decodes instead of failing.
 */
@Serializable
data class TripPhotosResponse(
    val groups: List<TripGalleryGroup> = emptyList(),
    val previews: Map<String, String> = emptyMap(),
    val previewsLoading: Boolean = false,
    val canPreview: Boolean = false,
    val full: Map<String, String> = emptyMap(),
    val fullLoading: List<String> = emptyList(),
    val canFull: Boolean = false,
    val checkedAt: String? = null,
)
