/*
 * Decodes a phone-user list response, where absent fields fall back to an empty list, a "user"
 * actor and false.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PhoneUsersResponse(
    val users: List<PhoneUserDto> = emptyList(),
    val actor: UserActorDto = UserActorDto("user"),
    val signInEmailReady: Boolean = false,
)
