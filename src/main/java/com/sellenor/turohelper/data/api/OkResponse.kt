package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** `{"ok": true}`-shaped confirmation response. */
@Serializable
data class OkResponse(val ok: Boolean = true)
