package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/// A photo recorded for a trip check. Only `uuid` is required; the other fields
/// are optional and default to null (`odometer` to false).
@Serializable
data class TripCheckPhoto(
    val uuid: String,
    val step: String? = null,
    val imageType: String? = null,
    val role: String? = null,
    val appRole: String? = null,
    val turoRole: String? = null,
    val at: String? = null,
    val kind: String? = null,
    val odometer: Boolean = false,
)
