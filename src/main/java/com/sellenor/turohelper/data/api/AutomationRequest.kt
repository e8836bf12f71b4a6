package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Automation update request. Either field may be omitted (`null`).
 */
@Serializable
data class AutomationRequest(
    val switches: AutomationSwitches? = null,
    val paused: Boolean? = null,
)
