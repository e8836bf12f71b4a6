package com.sellenor.turohelper.data.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Unread guest conversations, as the widget update stores it in the cache under "widget_unread"
 * and sends it to the app's event listeners.
 */
@Serializable
data class UnreadSummary(val total: Int) {
    companion object {
        /** Its serializer's child serializers (total), as a lazy default of the tree reads them. */
        @JvmStatic fun childSerializers2(): Array<KSerializer<*>> = arrayOf(Int.serializer())
    }
}
