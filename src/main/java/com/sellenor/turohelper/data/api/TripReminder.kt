package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

// A trip reminder: `kind` picks the variant, `leadMinutes` is its lead time in minutes.
@Serializable
data class TripReminder(
    val kind: String,
    val leadMinutes: Int
)
