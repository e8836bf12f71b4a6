/*
 * Serializable record pairing an item type and label with a fee held in whole cents.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementReviewFee(
    val itemType: String,
    val label: String,
    val feeCents: Long,
)
