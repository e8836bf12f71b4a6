package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * photos and templateId default to null, so callers may leave them out.
 */
@Serializable
data class ScheduleCreateRequest(
    val clientRequestId: String,
    val text: String,
    val timing: CustomTiming,
    val photos: List<PhotoRef>? = null,
    val templateId: Long? = null
)
