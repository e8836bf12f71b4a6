/*
 * Serializable photo tallies by category; every count defaults to 0, so absent fields decode as
 * zero.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TripPhotoCounts(
    val total: Int = 0,
    val hostCheckIn: Int = 0,
    val guestCheckIn: Int = 0,
    val checkOut: Int = 0,
    val other: Int = 0,
    val guestPickup: Int = 0,
    val hostAll: Int = 0
)
