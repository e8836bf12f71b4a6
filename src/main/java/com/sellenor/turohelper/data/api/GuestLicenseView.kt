/*
 * Serializable guest license snapshot with a required state string and optional details, photos,
 * timestamps and failure.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only state lacks a default, so decoding needs just that field.
 */
@Serializable
data class GuestLicenseView(
    val state: String,
    val fullName: String? = null,
    val birthdate: String? = null,
    val photos: List<GuestLicensePhoto> = emptyList(),
    val fetchedAt: String? = null,
    val expiresAt: String? = null,
    val failure: String? = null,
    val confirm: GuestLicenseConfirm? = null,
    val licenseStatus: String? = null,
)
