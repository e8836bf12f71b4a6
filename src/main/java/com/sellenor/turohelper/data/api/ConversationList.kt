/*
 * Holds conversations plus a separate total count; both fields are required when decoding.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConversationList(
    val items: List<Conversation>,
    val total: Int
)
