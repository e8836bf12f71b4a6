package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * A recent task for a car: its id, its type ("add_block", "set_vehicle_status", ...) and its
 * status ("queued", "running", "done", "failed"). Every field is optional so that no payload
 * fails to decode; CarStatusScreens.hasPendingTask reads type and status.
 */
@Serializable
data class CarStatusTask(
    val id: Long? = null,
    val type: String? = null,
    val status: String? = null,
)
