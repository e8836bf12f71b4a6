package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Odometer marks for the host check-in, guest check-in and check-out slots;
 * each slot may be absent.
 */
@Serializable
data class OdometerSlots(
    val hostCheckIn: OdometerMark? = null,
    val guestCheckIn: OdometerMark? = null,
    val checkOut: OdometerMark? = null,
)
