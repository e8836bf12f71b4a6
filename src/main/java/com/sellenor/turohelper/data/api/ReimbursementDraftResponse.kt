/*
 * Decodes a reimbursement draft response, where absent keys give no draft, no editing and an empty
 * type list.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementDraftResponse(
    val draft: ReimbursementDraft? = null,
    val canEdit: Boolean = false,
    val types: List<ReimbursementDraftType> = emptyList()
)
