package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

// Reimbursement options and invoices for a trip. Amounts are in cents of `currency`.
@Serializable
data class TripReimbursementOptions(
    val reservationTuroId: String = "",
    val checkedAt: String,
    val error: String? = null,
    val maxRequestCents: Long? = null,
    val maxPerTripCents: Long? = null,
    val alreadyRequestedCents: Long? = null,
    val currency: String? = null,
    val options: List<ReimbursementOption> = emptyList(),
    val invoices: List<ReimbursementInvoice>? = null,
    val hasOpenInvoice: Boolean? = null
)
