/*
 * Carries a note's text and optional editor; source becomes "app" when input omits it.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CarPhotoAlbumNote(
    val text: String,
    val source: String = "app",
    val updatedBy: String? = null,
    val updatedAt: String = "",
)
