/*
 * Host list with total; both fields lack defaults, so decoding requires them.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HostList(
    val items: List<Host>,
    val total: Int
)
