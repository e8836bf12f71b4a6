/*
 * Serializable request carrying a required image UUID and flow string.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class OdometerReadRequest(val imageUuid: String, val flow: String)
