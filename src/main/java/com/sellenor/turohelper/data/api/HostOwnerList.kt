/*
 * Wraps HostOwnerDto entries under items, which decode as empty when the field is absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HostOwnerList(
    val items: List<HostOwnerDto> = emptyList()
)
