/*
 * Serializable activity record where label is required and startedAt may be null or absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ExtensionActivity(
    val label: String,
    val startedAt: String? = null
)
