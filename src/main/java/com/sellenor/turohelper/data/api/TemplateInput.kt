/*
 * Carries a template's name, body and scope for serialization. Scope accepts any JSON value. A
 * missing sendCarPhotos decodes as null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class TemplateInput(val name: String, val body: String, val scope: JsonElement, val sendCarPhotos: Boolean? = null)
