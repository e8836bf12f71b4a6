/*
 * Serializable evidence items and receipt types; missing lists decode as empty.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementEvidenceList(
    val items: List<ReimbursementEvidence> = emptyList(),
    val types: List<ReceiptType> = emptyList(),
)
