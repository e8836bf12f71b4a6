package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * A `CarPhotoAlbumNote` together with the `albumKey` of the album it belongs to.
 */
@Serializable
data class OtherSideNote(val albumKey: String, val note: CarPhotoAlbumNote)
