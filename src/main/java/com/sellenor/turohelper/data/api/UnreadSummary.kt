package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Unread guest conversations, as the widget update stores it in the cache under "widget_unread"
 * and sends it to the app's event listeners.
 */
@Serializable
data class UnreadSummary(val total: Int)
