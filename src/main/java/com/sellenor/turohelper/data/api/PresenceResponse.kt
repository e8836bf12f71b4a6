/*
 * Serializable reply; an absent pcOnline decodes as false and absent users as empty.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PresenceResponse(val pcOnline: Boolean = false, val users: List<UserPresence> = emptyList())
