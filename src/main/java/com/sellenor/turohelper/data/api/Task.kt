package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A server task (sync, send message, open page). id, type, status and createdAt have no defaults,
 * so JSON missing any of them fails to decode.
 */
@Serializable
data class Task(
    val id: Long,
    val type: String,
    val status: String,
    val payload: JsonElement? = null,
    val progress: String? = null,
    val error: String? = null,
    val createdAt: String,
    val startedAt: String? = null,
    val finishedAt: String? = null,
)
