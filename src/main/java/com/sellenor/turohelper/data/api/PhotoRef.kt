/*
 * Serializable photo reference pairing a source with an id, both required when decoding.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PhotoRef(val source: String, val id: Long)
