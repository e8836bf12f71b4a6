package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Pairing request body: a pairing code and a name.
 */
@Serializable
data class PairRequest(
    val code: String,
    val name: String,
)
