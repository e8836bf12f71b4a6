package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Tasks that are currently running and those that finished recently. */
@Serializable
data class ActiveTasks(
    val active: List<Task> = emptyList(),
    val recentlyFinished: List<Task> = emptyList(),
)
