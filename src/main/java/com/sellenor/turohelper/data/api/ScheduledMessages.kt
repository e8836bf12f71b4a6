/*
 * Groups scheduled message views into upcoming and history lists; each list defaults to empty.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ScheduledMessages(
    val upcoming: List<ScheduledMessageView> = emptyList(),
    val history: List<ScheduledMessageView> = emptyList(),
)
