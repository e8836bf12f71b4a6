/*
 * Serializable handover row with its photos, a sendable count and an optional send-blocked reason;
 * every field but row has a default.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HandoverDetail(
    val row: HandoverRow,
    val photos: List<HandoverPhoto> = emptyList(),
    val sendableCount: Int = 0,
    val sendBlockedReason: String? = null,
)
