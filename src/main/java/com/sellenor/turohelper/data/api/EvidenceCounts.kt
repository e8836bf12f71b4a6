/*
 * Serializable per-category evidence counts; absent JSON fields decode as zero, fuelGauge reads
 * key fuel_gauge.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EvidenceCounts(
    val receipt: Int = 0,
    val odometer: Int = 0,
    @SerialName("fuel_gauge") val fuelGauge: Int = 0,
    val other: Int = 0,
)
