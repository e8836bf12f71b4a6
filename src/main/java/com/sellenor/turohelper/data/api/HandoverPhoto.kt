/*
 * Serializable record of one handover photo; key, tag and takenAt are required, and the other
 * fields take their defaults when absent during decoding.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HandoverPhoto(
    val key: String,
    val carPhotoId: Long? = null,
    val evidenceId: Long? = null,
    val tag: String,
    val itemLabel: String? = null,
    val takenAt: String,
    val uploadedBy: String? = null,
    val note: String? = null,
    val sent: Boolean = false,
    val hasFile: Boolean = true,
    val evidenceRole: String? = null,
)
