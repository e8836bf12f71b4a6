/*
 * Serializable owner record: id, name, and host ID strings that default to an empty list.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HostOwnerDto(
    val id: Int,
    val name: String,
    val hostTuroIds: List<String> = emptyList()
)
