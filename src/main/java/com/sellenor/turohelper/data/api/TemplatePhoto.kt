/*
 * Describes a template photo by id. Decoding still succeeds when contentType or bytes is absent,
 * because both have default values.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TemplatePhoto(val id: Long, val contentType: String = "", val bytes: Long = 0)
