package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Shape of the error body the backend returns. */
@Serializable
data class ApiError(
    val error: String = "",
    val details: JsonElement? = null,
)
