/*
 * Serializable itemType and label pair; neither has a default, so decoding needs both.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReceiptType(val itemType: String, val label: String)
