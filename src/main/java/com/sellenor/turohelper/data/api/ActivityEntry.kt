/*
 * Serializable activity record; when absent, source decodes as empty and reservationTuroId as
 * null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ActivityEntry(val id: Long, val at: String, val level: String, val source: String = "", val message: String, val reservationTuroId: String? = null)
