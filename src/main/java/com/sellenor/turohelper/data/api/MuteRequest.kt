/*
 * Serializable body holding a mute end time as a string, or null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MuteRequest(
    val mutedUntil: String?,
)
