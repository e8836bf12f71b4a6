/*
 * Serializable wrapper around an optional CarPhotoAlbumNote, which decodes as null when absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CarPhotoNoteResponse(
    val note: CarPhotoAlbumNote? = null,
)
