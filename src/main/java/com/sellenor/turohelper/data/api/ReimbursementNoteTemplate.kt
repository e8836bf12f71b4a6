package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Note template: [body] is the current text, [defaultBody] the default text,
 * and [isDefault] flags the default state.
 */
@Serializable
data class ReimbursementNoteTemplate(
    val body: String = "",
    val defaultBody: String = "",
    val isDefault: Boolean = true,
)
