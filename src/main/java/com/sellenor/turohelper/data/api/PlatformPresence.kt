/*
 * Serializable presence record; absent fields decode to status "never" and null timestamps.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PlatformPresence(
    val status: String = "never",
    val lastSeenAt: String? = null,
    val where: String? = null,
)
