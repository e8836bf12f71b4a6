/*
 * Serializable server settings; absent fields decode as time zone "UTC" and automation not paused.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ServerSettings(val myTimeZone: String = "UTC", val automationPaused: Boolean = false)
