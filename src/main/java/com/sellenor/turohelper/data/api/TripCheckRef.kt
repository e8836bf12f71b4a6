package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/// A reference attached to a trip check: its `kind` and its `status`.
@Serializable
data class TripCheckRef(val kind: String, val status: String)
