/*
 * Serializable request body carrying one required reviewed flag, which has no default.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HandoverReviewRequest(
    val reviewed: Boolean,
)
