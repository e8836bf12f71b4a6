package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * key and label are required; missing photos decode as an empty list.
 */
@Serializable
data class TripGalleryGroup(
    val key: String,
    val label: String,
    val photos: List<TripGalleryPhoto> = emptyList(),
)
