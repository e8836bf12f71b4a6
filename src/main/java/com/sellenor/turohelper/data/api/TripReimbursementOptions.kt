package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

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
) {
    companion object {
        // The field serializers of the generated serializer, as the Java of the tree asks for them.
        @JvmStatic fun optionsListSerializer(): KSerializer<List<ReimbursementOption>> = ListSerializer(ReimbursementOption.serializer())
        @JvmStatic fun invoicesListSerializer(): KSerializer<List<ReimbursementInvoice>> = ListSerializer(ReimbursementInvoice.serializer())
    }
}
