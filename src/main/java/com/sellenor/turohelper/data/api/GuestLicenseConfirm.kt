package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Result of confirming a guest license: a `status` and an optional `failure` reason.
 */
@Serializable
data class GuestLicenseConfirm(
    val status: String,
    val failure: String? = null,
)
