/*
 * Serializable history entry; when the cost or update time are missing from input, they decode to
 * null and a default string.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementReviewHistoryItem(
    val id: Long,
    val status: String,
    val totalCostCents: Long? = null,
    val updatedAt: String = "",
)
