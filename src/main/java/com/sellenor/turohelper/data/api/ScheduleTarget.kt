/*
 * Serializable target holding a type string, with ruleKey and id defaulting to null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleTarget(
    val type: String,
    val ruleKey: String? = null,
    val id: Long? = null
)
