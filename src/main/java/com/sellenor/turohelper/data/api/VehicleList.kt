package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** List of vehicles with a total count. */
@Serializable
data class VehicleList(
    val items: List<Vehicle>,
    val total: Int,
)
