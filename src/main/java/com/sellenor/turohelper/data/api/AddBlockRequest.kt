package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Request body for adding an availability block. */
@Serializable
data class AddBlockRequest(
    val startLocal: String,
    val endLocal: String,
    val notes: String? = null,
)
