/*
 * Serializable holder for an email and password, both plain strings.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SignInRequest(val email: String, val password: String)
