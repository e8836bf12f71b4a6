package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * One line of a reimbursement draft. Amounts are in cents; [maxCents] and
 * [alreadyFiledCents] are null when absent.
 */
@Serializable
data class ReimbursementDraftLine(
    val id: Long,
    val itemType: String,
    val label: String,
    val kind: String = "money",
    val amountUnit: String = "$",
    val fields: Map<String, DraftField> = emptyMap(),
    val costCents: Long? = null,
    val evidenceIds: List<Long> = emptyList(),
    val tripPhotoUuids: List<String> = emptyList(),
    val ocrPending: Boolean = false,
    val maxCents: Long? = null,
    val overMax: Boolean = false,
    val alreadyFiledCents: Long? = null,
)
