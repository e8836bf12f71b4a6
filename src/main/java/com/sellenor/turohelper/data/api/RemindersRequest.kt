/*
 * Serializable pair of integer lists; neither has a default, so decoding needs both keys.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RemindersRequest(
    val start: List<Int>,
    val end: List<Int>
)
