package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Una entrada del historial de automatizaciones.
 */
@Serializable
data class AutomationLogEntry(
    val id: Long,
    val at: String,
    val reservationTuroId: String,
    val vehicleName: String? = null,
    val hostName: String? = null,
    val kind: String = "",
    val templateName: String = "",
    val followUpStep: Int? = null,
    val status: String,
    val reason: String? = null,
    val triggered: Boolean = false,
    val sentNow: Boolean = false
)
