/*
 * Serializable response with one optional release, which decodes to null when the field is absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateResponse(
    val release: AppRelease? = null,
)
