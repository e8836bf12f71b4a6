/*
 * Serializable wrapper pairing a list of DeskRow items with a generatedAt string.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeskList(
    val items: List<DeskRow>,
    val generatedAt: String,
)
