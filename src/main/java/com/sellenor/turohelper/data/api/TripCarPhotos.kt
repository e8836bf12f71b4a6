package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Car photos of a trip (fresh, old and uploaded), with the current phase
 * and the note left by the other side, if any.
 */
@Serializable
data class TripCarPhotos(
    val fresh: List<CarPhoto> = emptyList(),
    val old: List<CarPhoto> = emptyList(),
    val uploaded: List<CarPhoto> = emptyList(),
    val phase: String? = null,
    val otherSideNote: OtherSideNote? = null,
)
