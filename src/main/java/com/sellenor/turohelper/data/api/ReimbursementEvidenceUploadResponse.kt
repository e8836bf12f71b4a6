/*
 * Serializable upload result: the evidence item, with duplicate false unless set.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementEvidenceUploadResponse(
    val item: ReimbursementEvidence,
    val duplicate: Boolean = false,
)
