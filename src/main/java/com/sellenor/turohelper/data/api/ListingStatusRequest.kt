/*
 * Serializable status payload whose optional snoozeUntil is null when the caller omits it.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ListingStatusRequest(
    val status: String,
    val snoozeUntil: String? = null
)
