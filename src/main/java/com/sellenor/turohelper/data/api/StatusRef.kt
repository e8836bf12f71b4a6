/*
 * Wraps a single status string in a kotlinx serializable class.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StatusRef(val status: String)
