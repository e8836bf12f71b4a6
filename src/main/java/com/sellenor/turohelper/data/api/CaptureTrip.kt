package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * A trip as included in a capture entry. `timeZone` and `guestFirstName` are optional and
 * may be null.
 */
@Serializable
data class CaptureTrip(
    val turoId: String,
    val status: String,
    val startAt: String,
    val endAt: String,
    val timeZone: String? = null,
    val guestFirstName: String? = null,
)
