/*
 * Serializable draft value whose fields all have defaults, so missing JSON keys decode as null,
 * null and false.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DraftField(
    val value: Double? = null,
    val source: String? = null,
    val needsCheck: Boolean = false,
)
