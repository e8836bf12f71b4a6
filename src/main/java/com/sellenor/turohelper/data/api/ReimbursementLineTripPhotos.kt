/*
 * Serializable holder for a required list of uuid strings, with no default.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementLineTripPhotos(
    val uuids: List<String>,
)
