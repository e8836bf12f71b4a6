/*
 * Serializable request body whose uuids list has no default, so it must always be supplied.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PreviewsRequest(val uuids: List<String>)
