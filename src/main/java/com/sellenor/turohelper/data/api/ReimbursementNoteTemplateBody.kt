package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Holds just the note template text. */
@Serializable
data class ReimbursementNoteTemplateBody(
    val body: String,
)
