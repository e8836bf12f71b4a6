package com.sellenor.turohelper.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request body for adding an availability block (TripActionCoroutine.addBlock names its fields start, end, note). */
@Serializable
data class AddBlockRequest(
    @SerialName("startLocal") val start: String,
    @SerialName("endLocal") val end: String,
    @SerialName("notes") val note: String? = null,
)
