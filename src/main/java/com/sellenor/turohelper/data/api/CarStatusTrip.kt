package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * The trip a car is on now. No code reads its fields yet, so only the trip id is declared, and
 * it is optional so that no payload fails to decode.
 */
@Serializable
data class CarStatusTrip(val turoId: String? = null)
