/*
 * Serializable response holding a list of HandoverRow items and a generatedAt string; when either
 * field is absent, decoding falls back to its default.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HandoversResponse(
    val items: List<HandoverRow> = emptyList(),
    val generatedAt: String = "",
)
