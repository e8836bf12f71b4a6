/*
 * Serializable body with one required itemType string; decoding fails when that key is absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DraftLineAdd(
    val itemType: String,
)
