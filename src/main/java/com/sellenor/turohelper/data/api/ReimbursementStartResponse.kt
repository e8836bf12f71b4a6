/*
 * Serializable record holding one required Long id, so decoding fails if it is missing.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementStartResponse(
    val id: Long,
)
