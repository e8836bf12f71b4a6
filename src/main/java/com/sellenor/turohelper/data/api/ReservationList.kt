/*
 * Serializable holder pairing a list of reservations with an integer total.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReservationList(
    val items: List<Reservation>,
    val total: Int,
)
