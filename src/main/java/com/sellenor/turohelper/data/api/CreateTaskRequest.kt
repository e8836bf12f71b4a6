/*
 * Pairs a task type string with a free-form JSON object payload whose shape is never checked here.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class CreateTaskRequest(
    val type: String,
    val payload: JsonObject
)
