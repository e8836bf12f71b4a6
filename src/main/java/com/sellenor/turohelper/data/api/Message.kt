/*
 * Holds one message on a reservation as kotlinx.serialization data; fields with defaults may be
 * missing from the input and then take those defaults, and photos nest MessagePhoto entries.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Message(
    val id: String,
    val reservationTuroId: String,
    val authorRole: String,
    val authorName: String? = null,
    val text: String = "",
    val sentAt: String,
    val photos: List<MessagePhoto> = emptyList(),
    val readByOthers: Boolean = false,
    val fromMe: Boolean = false
)
