package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Evidence metadata attached to a reservation's reimbursement. The image
 * bytes are not part of this object.
 */
@Serializable
data class ReimbursementEvidence(
    val id: Long,
    val reservationTuroId: String,
    val vehicleTuroId: String? = null,
    val role: String,
    val itemType: String? = null,
    val contentType: String = "image/jpeg",
    val bytes: Long = 0,
    val takenAt: String,
    val takenAtSource: String = "upload",
    val note: String? = null,
    val uploadedBy: String? = null,
    val mine: Boolean = false,
    val createdAt: String = "",
    val gps: EvidenceGps? = null,
    val device: EvidenceDevice? = null,
    val canDelete: Boolean = false,
)
