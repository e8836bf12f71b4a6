/*
 * Serializable request body that identifies a car photo or an evidence item by id; either field
 * may stay null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HandoverRemoveRequest(
    val carPhotoId: Long? = null,
    val evidenceId: Long? = null,
)
