package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Full set of per-category automation toggles. */
@Serializable
data class AutomationSwitches(
    val templateAutoSends: SwitchState,
    val followUps: SwitchState,
    val triggerPhrases: SwitchState,
    val oneOffs: SwitchState,
    val lockboxSends: SwitchState,
)
