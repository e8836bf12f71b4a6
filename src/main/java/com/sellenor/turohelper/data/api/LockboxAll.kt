/*
 * Wraps CarLockbox entries under lockboxes, which decode as an empty list when absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LockboxAll(
    val lockboxes: List<CarLockbox> = emptyList()
)
