/*
 * Serializable request holding a single required vehicleTuroId string, which has no default value.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AssignCarRequest(
    val vehicleTuroId: String,
)
