package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * An explicit null effectiveHosts still counts as known. Data-class equality compares lists by
 * value, so an unknown and a known-empty host list make otherwise equal DTOs compare equal.
 */
@Serializable
data class PhoneUserDto(
    val id: String,
    val name: String,
    val role: String = "",
    val appRole: String? = null,
    val turoRole: String? = null,
    val notes: String = "",
    val pages: List<String> = emptyList(),
    // Per-page access level map.
    val pageAccess: Map<String, String> = emptyMap(),
    val hosts: List<String>? = null,
    val accounts: List<Int> = emptyList(),
    val owners: List<Int> = emptyList(),
    val disabled: Boolean = false,
    val email: String? = null,
    val passwordSetAt: String? = null,
    // Server's admin-reset flag.
    val mustChangePassword: Boolean = false,
    // Who created the account; both may be null.
    val createdBy: String? = null,
    val createdByName: String? = null,
    val devices: List<PhoneDeviceDto> = emptyList(),
    // Defaults to the UNKNOWN_HOSTS sentinel when the server omits it.
    val effectiveHosts: List<String>? = UNKNOWN_HOSTS,
) {
    /**
     * True when [effectiveHosts] was supplied rather than left at the
     * [UNKNOWN_HOSTS] sentinel.
     */
    val hostsKnown: Boolean get() = effectiveHosts !== UNKNOWN_HOSTS

    /**
     * This one instance is shared by every DTO lacking a host list, so it must never be cast back
     * and mutated.
     */
    companion object {
        // Sentinel marking "server didn't send a host list".
        // Compared by identity — `equals` would conflate it with a
        // coincidentally-empty parsed list.
        val UNKNOWN_HOSTS: List<String> = ArrayList()
    }
}
