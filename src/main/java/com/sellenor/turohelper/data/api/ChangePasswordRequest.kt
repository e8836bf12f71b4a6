package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Password change request. [currentPassword] may be null.
 */
@Serializable
data class ChangePasswordRequest(
    val currentPassword: String? = null,
    val newPassword: String,
)
