/*
 * Serializable value holding a reimbursement draft's item type, label and kind.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * A missing kind field decodes as "money".
 */
@Serializable
data class ReimbursementDraftType(
    val itemType: String,
    val label: String,
    val kind: String = "money",
)
