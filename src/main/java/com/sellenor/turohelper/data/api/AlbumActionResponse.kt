/*
 * Wraps one decoded photos count; a missing photos field decodes as 0.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AlbumActionResponse(val photos: Int = 0)
