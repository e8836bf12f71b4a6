/*
 * Serializable lockbox fields, each nullable except details, a required string-to-string map.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LockboxInput(
    val code: String?,
    val spot: String?,
    val instructions: String?,
    val carNotes: String?,
    val details: Map<String, String>,
)
