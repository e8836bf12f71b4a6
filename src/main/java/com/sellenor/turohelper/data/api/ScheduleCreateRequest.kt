package com.sellenor.turohelper.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * photos and templateId default to null, so callers may leave them out. TripActionCoroutine names
 * the fields idempotencyKey, hostText and customTiming; they go as clientRequestId, text, timing.
 */
@Serializable
data class ScheduleCreateRequest(
    @SerialName("clientRequestId") val idempotencyKey: String,
    @SerialName("text") val hostText: String,
    @SerialName("timing") val customTiming: CustomTiming,
    val photos: List<PhotoRef>? = null,
    val templateId: Long? = null
)
