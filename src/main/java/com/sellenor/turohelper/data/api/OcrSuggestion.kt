/*
 * Serializable suggestion: required readAs text, optional vehicle id and plate.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class OcrSuggestion(
    val readAs: String,
    val vehicleTuroId: String? = null,
    val plate: String? = null,
)
