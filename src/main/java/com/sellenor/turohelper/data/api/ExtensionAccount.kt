/*
 * Serializable account record where id is required, and a missing label or color decodes to its
 * default.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ExtensionAccount(
    val id: Int,
    val label: String = "",
    val color: String = "c1"
)
