/*
 * Holds a user's identity, optional roles, and separate browser and app presence, serialized with
 * kotlinx.serialization.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only userId is required when decoding; any missing field takes its default.
 */
@Serializable
data class UserPresence(
    val userId: String,
    val name: String = "",
    val appRole: String? = null,
    val turoRole: String? = null,
    val browser: PlatformPresence = PlatformPresence(),
    val app: PlatformPresence = PlatformPresence(),
)
