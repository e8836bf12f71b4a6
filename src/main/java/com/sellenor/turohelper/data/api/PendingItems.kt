/*
 * Serializable wrapper holding pending items under a single items field.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PendingItems(
    val items: List<PendingItem>,
)
