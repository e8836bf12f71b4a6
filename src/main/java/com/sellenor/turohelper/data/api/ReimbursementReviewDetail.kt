/*
 * Carries what is needed to review one reimbursement draft, namely its trip, edit and withdraw
 * flags, deadlines, fees, evidence and history, and is decoded with kotlinx.serialization.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only draft and trip are required when decoding, and any other field left out of the input takes
 * its default, such as false, null or empty.
 */
@Serializable
data class ReimbursementReviewDetail(
    val draft: ReimbursementDraft,
    val trip: ReimbursementReviewTrip,
    val canEdit: Boolean = false,
    val fileRefusal: String? = null,
    val canWithdraw: Boolean = false,
    val lineDeadlines: Map<String, String> = emptyMap(),
    val deadline: String? = null,
    val fees: List<ReimbursementReviewFee> = emptyList(),
    val totalWithFeesCents: Long? = null,
    val suggestedMessage: String = "",
    val evidence: List<ReimbursementEvidence> = emptyList(),
    val history: List<ReimbursementReviewHistoryItem> = emptyList(),
)
