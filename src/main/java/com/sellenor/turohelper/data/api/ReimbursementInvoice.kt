/*
 * Serializable reimbursement invoice record: only invoiceId is required, and every other field
 * defaults to null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementInvoice(
    val invoiceId: String,
    val title: String? = null,
    val status: String? = null,
    val amountCents: Long? = null,
    val description: String? = null,
)
