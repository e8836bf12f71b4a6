/*
 * Wraps a list of alerts under an "items" key for serialization.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AlertList(val items: List<Alert>)
