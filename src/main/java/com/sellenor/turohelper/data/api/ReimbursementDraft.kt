package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * A reimbursement draft for a Turo reservation, with its lines, options and filing state.
 */
@Serializable
data class ReimbursementDraft(
    val id: Long,
    val reservationTuroId: String,
    val status: String,
    val message: String? = null,
    val preparedBy: String? = null,
    val createdAt: String = "",
    val updatedAt: String = "",
    val lines: List<ReimbursementDraftLine> = emptyList(),
    val totalCostCents: Long? = null,
    val options: ReimbursementDraftOptionsSummary = ReimbursementDraftOptionsSummary(),
    val turoReimbursementId: String? = null,
    val filedBy: String? = null,
    val filedAt: String? = null,
    val error: String? = null,
    val invoice: ReimbursementStoredInvoice? = null,
)
