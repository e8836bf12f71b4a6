/*
 * Serializable record of a created phone user that also reports the sign-in email outcome through
 * SignInEmailOutcome.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null when missing from decoded input.
 */
@Serializable
data class PhoneUserCreated(
    val id: String,
    val name: String,
    val email: String? = null,
    val newPassword: String? = null,
    override val emailed: Boolean? = null,
    override val emailError: String? = null,
) : SignInEmailOutcome
