/*
 * Serializable request body with one optional sendEmail flag, which stays null unless the caller
 * sets it.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PasswordResetRequest(
    val sendEmail: Boolean? = null
)
