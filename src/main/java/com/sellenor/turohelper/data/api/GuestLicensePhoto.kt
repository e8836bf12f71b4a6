/*
 * Serializable record pairing a slot string with an integer index, used for license photo entries.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GuestLicensePhoto(
    val slot: String,
    val index: Int,
)
