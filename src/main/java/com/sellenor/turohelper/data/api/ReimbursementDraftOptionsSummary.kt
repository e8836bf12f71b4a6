/*
 * Holds the limits and status for a reimbursement draft, decoded with kotlinx.serialization.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys still decode.
 */
@Serializable
data class ReimbursementDraftOptionsSummary(
    val currency: String? = null,
    val maxRequestCents: Long? = null,
    val maxPerTripCents: Long? = null,
    val alreadyRequestedCents: Long? = null,
    val hasOpenInvoice: Boolean? = null,
    val checkedAt: String? = null
)
