/*
 * Serializable pair of optional strings; omitted fields decode as null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotificationMute(
    val mutedUntil: String? = null,
    val quietReason: String? = null,
)
