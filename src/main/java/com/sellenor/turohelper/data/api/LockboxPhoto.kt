/*
 * Serializable photo record needing only an id; contentType and bytes have defaults.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LockboxPhoto(
    val id: Long,
    val contentType: String = "",
    val bytes: Long = 0,
)
