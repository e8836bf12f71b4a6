/*
 * Serializable verification entry holding two required strings, type and name.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GuestVerification(val type: String, val name: String)
