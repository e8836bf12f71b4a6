/*
 * Serializable wrapper for review rows; missing items decode as an empty list.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementReviewList(
    val items: List<ReimbursementReviewRow> = emptyList(),
    val generatedAt: String = "",
)
