/*
 * Holds a stored reimbursement invoice for kotlinx.serialization; every field has a default, so
 * JSON missing any key still decodes.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementStoredInvoice(
    val invoiceId: String? = null,
    val status: String? = null,
    val description: String? = null,
    val totalCents: Long? = null,
    val lines: List<ReimbursementInvoiceLine> = emptyList(),
    val checkedAt: String = ""
)
