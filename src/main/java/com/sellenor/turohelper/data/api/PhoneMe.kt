/*
 * Holds a serializable account snapshot: remote and signed-in flags, user and device names, roles,
 * per-page access, addresses, and password or disabled status.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only remote and signedIn lack defaults, so decoding fails when either is missing; every other
 * field falls back to null, false or empty.
 */
@Serializable
data class PhoneMe(
    val remote: Boolean,
    val signedIn: Boolean,
    val deviceName: String? = null,
    val userName: String? = null,
    val pages: List<String>? = null,
    val role: String? = null,
    val appRole: String? = null,
    val turoRole: String? = null,
    val pageAccess: Map<String, String> = emptyMap(),
    val addresses: List<String> = emptyList(),
    val mustChangePassword: Boolean = false,
    val disabled: Boolean = false,
)
