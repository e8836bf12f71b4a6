/*
 * Groups one conversation with its messages and outbound messages as one serializable unit.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Either message list decodes as empty when absent.
 */
@Serializable
data class ConversationDetail(
    val conversation: Conversation,
    val messages: List<Message> = emptyList(),
    val outboundMessages: List<OutboundMessage> = emptyList()
)
