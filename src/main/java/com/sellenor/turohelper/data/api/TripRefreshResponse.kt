/*
 * Decodes a refresh reply, and a missing requested key reads as false.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TripRefreshResponse(
    val requested: Boolean = false,
)
