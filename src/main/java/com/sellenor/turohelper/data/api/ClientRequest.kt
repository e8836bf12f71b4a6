package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Request body carrying a `clientRequestId`.
 */
@Serializable
data class ClientRequest(
    val clientRequestId: String,
)
