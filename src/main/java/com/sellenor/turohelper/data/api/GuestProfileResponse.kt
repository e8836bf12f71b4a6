/*
 * Serializable guest profile reply; omitted JSON keys decode to null, or false for canRead.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GuestProfileResponse(
    val guestTuroId: String? = null,
    val profile: GuestProfile? = null,
    val task: GuestProfileTask? = null,
    val canRead: Boolean = false
)
