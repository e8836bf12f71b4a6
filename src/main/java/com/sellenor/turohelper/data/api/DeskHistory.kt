/*
 * Serializable wrapper whose items key holds the list of history entries.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DeskHistory(
    val items: List<DeskHistoryEntry>,
)
