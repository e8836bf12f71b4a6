package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Fields absent from decoded input take these defaults; hosts stays null, unlike the empty lists.
 */
@Serializable
data class UserActorDto(
    val kind: String = "user",
    val id: String? = null,
    val role: String? = null,
    val appRole: String? = null,
    val turoRole: String? = null,
    val pages: List<String> = emptyList(),
    val pageAccess: Map<String, String> = emptyMap(),
    val hosts: List<String>? = null,
    val accounts: List<Int> = emptyList(),
    val owners: List<Int> = emptyList(),
)
