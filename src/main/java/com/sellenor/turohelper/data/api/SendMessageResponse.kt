/*
 * Serializable pair of an OutboundMessage and a Task; both fields are required when decoding.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageResponse(
    val outboundMessage: OutboundMessage,
    val task: Task,
)
