/*
 * Serializable record of one block on a vehicle, with start and end times kept as strings.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only notes and tripOverlapped may be absent from input; they default to null and false.
 */
@Serializable
data class CarBlock(
    val turoId: String,
    val vehicleTuroId: String,
    val startAt: String,
    val endAt: String,
    val startLocal: String,
    val endLocal: String,
    val notes: String? = null,
    val tripOverlapped: Boolean = false,
)
