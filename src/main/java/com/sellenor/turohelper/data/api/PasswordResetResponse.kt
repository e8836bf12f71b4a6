/*
 * Serializable response with a required password string; emailed and emailError implement
 * SignInEmailOutcome and default to null when absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PasswordResetResponse(
    val password: String,
    override val emailed: Boolean? = null,
    override val emailError: String? = null
) : SignInEmailOutcome
