/*
 * Serializable on/off flag paired with a list of host strings.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SwitchState(
    val on: Boolean,
    val offHosts: List<String> = emptyList()
)
