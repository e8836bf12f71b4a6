/*
 * Holds one outbound message as serializable data: its reservation, client request id, status,
 * optional error and part counts, with timestamps kept as strings.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from decoded input; the others are required.
 */
@Serializable
data class OutboundMessage(
    val id: Long,
    val reservationTuroId: String,
    val text: String = "",
    val clientRequestId: String,
    val turoMessageId: String? = null,
    val taskId: Long? = null,
    val status: String,
    val error: String? = null,
    val photoCount: Int = 0,
    val partsSent: Int? = null,
    val partsTotal: Int? = null,
    val scheduledKind: String? = null,
    val createdAt: String,
    val updatedAt: String,
)
