/*
 * Holds one car's status as a serializable row: its identity, host details, listing state, current
 * trip or block, upcoming blocks and recent tasks.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only vehicleTuroId and name have no default, so input carrying just those two decodes, with
 * statuses "unknown", lists empty and other fields null.
 */
@Serializable
data class CarStatusRow(
    val vehicleTuroId: String,
    val name: String,
    val plate: String? = null,
    val imageUrl: String? = null,
    val listingUrl: String? = null,
    val hostTuroId: String? = null,
    val hostName: String? = null,
    val hostNickname: String? = null,
    val hostColor: String? = null,
    val timeZone: String? = null,
    val listingStatus: String = "unknown",
    val state: String = "unknown",
    val currentTrip: CarStatusTrip? = null,
    val currentBlock: CarBlock? = null,
    val upcomingBlocks: List<CarBlock> = emptyList(),
    val statusCheckedAt: String? = null,
    val recentTasks: List<CarStatusTask> = emptyList(),
)
