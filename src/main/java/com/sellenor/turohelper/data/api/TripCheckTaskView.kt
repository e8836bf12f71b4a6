/*
 * Holds one task record with its status and timestamps as strings, plus optional image, odometer,
 * fuel, result and error values.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Fields that default to null may be missing from decoded JSON; the fields without defaults must
 * be present.
 */
@Serializable
data class TripCheckTaskView(
    val id: Long,
    val type: String,
    val kind: String,
    val status: String,
    val imageUuid: String? = null,
    val odometer: OdometerValue? = null,
    val fuelLevelFraction: Double? = null,
    val result: JsonObjectWrapper? = null,
    val error: String? = null,
    val createdAt: String,
    val finishedAt: String? = null,
)
