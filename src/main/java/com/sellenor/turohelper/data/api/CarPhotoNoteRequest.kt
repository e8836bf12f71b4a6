/*
 * Serializable body with one required note string; decoding fails if it is missing.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CarPhotoNoteRequest(
    val note: String,
)
