/*
 * Describes one reimbursement choice as a serializable value; only itemType must be present, so
 * decoding still succeeds when any other key is absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to null, and alreadyFiledLines falls back to a default-constructed
 * ReimbursementFiledLines.
 */
@Serializable
data class ReimbursementOption(
    val itemType: String,
    val name: String? = null,
    val shortDescription: String? = null,
    val unit: String? = null,
    val invoiceItemType: String? = null,
    val inputUnit: String? = null,
    val unitCost: Double? = null,
    val maxCents: Long? = null,
    val suggestedCents: Long? = null,
    val inconvenienceFeeCents: Long? = null,
    val evidenceDescription: String? = null,
    val helpUrl: String? = null,
    val alreadyFiledLines: ReimbursementFiledLines = ReimbursementFiledLines(),
)
