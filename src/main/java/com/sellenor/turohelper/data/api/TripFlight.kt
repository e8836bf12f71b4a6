/*
 * Serializable flight record: decoding needs code, and every other field falls back to null when
 * its key is absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TripFlight(
    val airline: String? = null,
    val code: String,
    val departureAirport: String? = null,
    val arrivalAirport: String? = null,
    val scheduledDepartureAt: String? = null,
    val scheduledArrivalAt: String? = null,
    val trackingLink: String? = null,
)
