/*
 * Serializable log upload body pairing a source string with a list of ep1 entries.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import unnamed.ep1

@Serializable
data class AppLogUpload(
    val source: String,
    val logs: List<ep1>,
)
