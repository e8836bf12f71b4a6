package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Vehicle detail together with its reservations. */
@Serializable
data class VehicleDetail(
    val vehicle: Vehicle,
    val reservations: List<Reservation> = emptyList(),
)
