/*
 * Serializable wrapper that nests one ScheduleTarget under a single target field.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleTargetRequest(
    val target: ScheduleTarget
)
