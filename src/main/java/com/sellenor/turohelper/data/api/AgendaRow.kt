/*
 * Holds one agenda entry decoded with kotlinx.serialization; times and status stay raw strings, so
 * callers must parse them.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Properties defaulting to null may be absent from the input; the others must be present or
 * decoding fails.
 */
@Serializable
data class AgendaRow(
    val type: String,
    val instant: String,
    val tripLocalTime: String,
    val tripTimeZone: String? = null,
    val myTime: String,
    val hostName: String,
    val vehicleName: String? = null,
    val plate: String? = null,
    val guestName: String? = null,
    val locationText: String? = null,
    val reservationTuroId: String,
    val status: String,
)
