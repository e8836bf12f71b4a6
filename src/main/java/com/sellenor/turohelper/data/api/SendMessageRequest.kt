/*
 * Serializable send-message body with text and a client request id; photos and templateId default
 * to null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val text: String,
    val clientRequestId: String,
    val photos: List<PhotoRef>? = null,
    val templateId: Long? = null,
)
