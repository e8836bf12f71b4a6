package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

// Wire types matching the server API.

@Serializable
data class Vehicle(
    val turoId: String,
    val name: String,
    val make: String? = null,
    val model: String? = null,
    val year: Int? = null,
    val plate: String? = null,
    val plateFromTuro: String? = null,
    val plateOverride: String? = null,
    val plateState: String? = null,
    val imageUrl: String? = null,
    val listingUrl: String? = null,
    val status: String = "unknown",
    val lastSyncedAt: String? = null,
    val hostTuroId: String? = null,
    val hostName: String? = null,
    val hostNickname: String? = null,
    val hostColor: String? = null,
    val lastTimeZone: String? = null,
    val tripCount: Int = 0,
)
