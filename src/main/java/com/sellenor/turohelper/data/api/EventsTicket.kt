/*
 * Serializable pair of ticket and expiresAt strings, both required when decoding because neither
 * has a default.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EventsTicket(val ticket: String, val expiresAt: String)
