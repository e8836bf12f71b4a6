package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * One entry in the history of changes made to an item.
 *
 * Field semantics:
 *  - [at] — timestamp of the change.
 *  - [actorName] / [actorKind] — who made the change, when known.
 *  - [area] — the area of the line item the change targeted, when applicable.
 *  - [summary] — plain-text change descriptor.
 *
 * All fields carry defaults so missing keys in the payload are tolerated.
 */
@Serializable
data class ChangeEntry(
    val id: Long = 0L,
    val at: String = "",
    val actorName: String? = null,
    val actorKind: String? = null,
    val summary: String? = null,
    val area: String? = null,
)
