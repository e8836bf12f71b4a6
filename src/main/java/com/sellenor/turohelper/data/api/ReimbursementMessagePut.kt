/*
 * Serializable body holding a single required message string, with no default value.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementMessagePut(
    val message: String,
)
