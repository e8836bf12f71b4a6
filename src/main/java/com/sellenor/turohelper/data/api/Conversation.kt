/*
 * Holds one reservation's conversation summary as a kotlinx.serialization record: last-message
 * details, optional host, guest and vehicle fields, and a nested trip photo summary.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Only reservationTuroId and lastMessageAt lack defaults, so decoding fails if either key is
 * absent; any other missing key takes its default, such as lastAuthorRole becoming "other".
 */
@Serializable
data class Conversation(
    val reservationTuroId: String,
    val conversationId: String = "",
    val status: String = "",
    val messageCount: Int = 0,
    val lastMessageAt: String,
    val lastMessagePreview: String = "",
    val lastAuthorRole: String = "other",
    val unread: Boolean = false,
    val hostTuroId: String? = null,
    val hostName: String? = null,
    val hostNickname: String? = null,
    val hostColor: String? = null,
    val guestFirstName: String? = null,
    val guestTuroId: String? = null,
    val vehicleName: String? = null,
    val timeZone: String? = null,
    val plate: String? = null,
    val tripPhotos: TripPhotoSummary? = null,
)
