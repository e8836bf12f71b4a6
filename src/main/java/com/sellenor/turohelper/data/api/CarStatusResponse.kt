package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Car status response
// ---------------------------------------------------------------------------

@Serializable
data class CarStatusResponse(
    val items: List<CarStatusRow>,
    val checkedAt: String? = null,
)
