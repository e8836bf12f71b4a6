/*
 * Models one alert for kotlinx.serialization; if absent, leadMinutes decodes as 0 and deliveredAt
 * and dismissedAt decode as null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Alert(
    val id: Long,
    val reservationTuroId: String,
    val kind: String,
    val leadMinutes: Long = 0,
    val dueAt: String,
    val createdAt: String,
    val deliveredAt: String? = null,
    val dismissedAt: String? = null,
    val title: String,
    val body: String,
)
