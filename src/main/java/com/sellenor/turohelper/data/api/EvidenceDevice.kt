/*
 * Serializable device make and model, each optional and null when absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EvidenceDevice(
    val make: String? = null,
    val model: String? = null,
)
