/*
 * Holds the fields for creating a phone user as a kotlinx.serialization data class; optional
 * fields default to null or empty values.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only name, role, appRole, turoRole and pages have no default, so every caller must pass them.
 */
@Serializable
data class PhoneUserCreateRequest(
    val name: String,
    val role: String,
    val appRole: String,
    val turoRole: String,
    val email: String? = null,
    val notes: String = "",
    val pages: List<String>,
    val pageAccess: Map<String, String> = emptyMap(),
    val hosts: List<String>? = null,
    val accounts: List<Int> = emptyList(),
    val owners: List<Int> = emptyList(),
    val sendEmail: Boolean? = null,
)
