/*
 * Host record for kotlinx.serialization; only turoId and name are required, and the other fields
 * fall back to their defaults.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Host(
    val turoId: String,
    val name: String,
    val nickname: String? = null,
    val color: String = "c1",
    val vehicles: Int = 0,
    val upcomingTrips: Int = 0,
    val activeTrips: Int = 0,
    val accountId: Int? = null,
    val ownerId: Int? = null
)
