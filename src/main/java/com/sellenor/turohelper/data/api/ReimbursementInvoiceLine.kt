/*
 * Serializable invoice line: type is required, totalCents defaults to null and photoCount to zero.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementInvoiceLine(
    val type: String,
    val totalCents: Long? = null,
    val photoCount: Int = 0,
)
