/*
 * Holds one guest's profile for kotlinx.serialization; only the ID and read time are required.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Keys missing from the JSON take their defaults, so absent verifications decode as an empty list,
 * not an error.
 */
@Serializable
data class GuestProfile(
    val guestTuroId: String,
    val readAt: String,
    val rating: Double? = null,
    val ratingCount: Int? = null,
    val tripCount: Int? = null,
    val memberSince: MemberSince? = null,
    val approvedToDrive: Boolean? = null,
    val allStar: Boolean? = null,
    val verifications: List<GuestVerification> = emptyList(),
    val imageUrl: String? = null,
    val profileUrl: String? = null,
)
