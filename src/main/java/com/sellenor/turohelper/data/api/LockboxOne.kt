/*
 * Serializable wrapper holding one CarLockbox, null when the key is absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LockboxOne(val lockbox: CarLockbox? = null)
