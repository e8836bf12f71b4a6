/*
 * Serializable history entry; every field is required, so missing keys fail decoding.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeskHistoryEntry(
    val id: Long,
    val at: String,
    val text: String,
    val source: String,
)
