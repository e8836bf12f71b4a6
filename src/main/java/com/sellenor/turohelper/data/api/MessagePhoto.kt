/*
 * Serializable photo reference nested in Message; only uuid is required when decoding.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MessagePhoto(
    val uuid: String,
    val imageId: String? = null,
    val takenAt: String? = null,
    val createdAt: String? = null
)
