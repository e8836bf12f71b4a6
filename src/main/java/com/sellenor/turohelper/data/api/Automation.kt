/*
 * Serializable pairing of AutomationSwitches with a paused flag; both fields must be present when
 * decoding.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Automation(
    val switches: AutomationSwitches,
    val paused: Boolean,
)
