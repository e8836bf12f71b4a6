/*
 * Serializable month and year pair, both required integers with no range checks.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MemberSince(
    val month: Int,
    val year: Int,
)
