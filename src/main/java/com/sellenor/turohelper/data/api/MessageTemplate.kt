/*
 * Describes one message template for kotlinx.serialization, where id, name, body and scope must be
 * present in the JSON, while each field with a default may be omitted and then takes that default.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Serializable
data class MessageTemplate(
    val id: Long,
    val name: String,
    val body: String,
    // Scope of the template, kept as raw JSON.
    val scope: JsonObject,
    val sortOrder: Int? = null,
    val photos: List<TemplatePhoto> = emptyList(),
    val pickupBodies: Map<String, String> = emptyMap(),
    val autoSend: List<JsonElement> = emptyList(),
    val sendCarPhotos: Boolean = false,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
