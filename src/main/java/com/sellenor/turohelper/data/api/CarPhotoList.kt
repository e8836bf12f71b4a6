/*
 * Serializable list of CarPhoto items plus a string-keyed OcrSuggestion map; both default to empty
 * when absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CarPhotoList(
    val photos: List<CarPhoto> = emptyList(),
    val ocrSuggestions: Map<String, OcrSuggestion> = emptyMap(),
)
