/*
 * Pairs a decoded photo with a duplicate flag that is false when input omits it.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CarPhotoIngestResponse(
    val photo: CarPhoto,
    val duplicate: Boolean = false,
)
