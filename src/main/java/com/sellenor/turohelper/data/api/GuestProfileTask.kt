/*
 * Serializable task record: id, status and createdAt are required, while progress and error
 * default to null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class GuestProfileTask(val id: Long, val status: String, val progress: String? = null, val error: String? = null, val createdAt: String)
