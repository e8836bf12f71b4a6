/*
 * Serializable timing record: only type is required, and absent fields decode as null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CustomTiming(
    val type: String,
    val anchor: String? = null,
    val direction: String? = null,
    val minutes: Int? = null,
    val at: String? = null,
)
