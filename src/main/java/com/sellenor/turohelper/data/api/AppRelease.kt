/*
 * Serializable release record; notes and publishedAt have defaults, so input may omit them, unlike
 * sha256 and size.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppRelease(
    val versionCode: Int,
    val versionName: String,
    val notes: List<String> = emptyList(),
    val sha256: String,
    val size: Long,
    val publishedAt: String? = null,
)
