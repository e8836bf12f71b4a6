package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Dispositivo vinculado reportado por el servidor. */
@Serializable
data class PhoneDeviceDto(
    val id: String = "",
    val name: String? = null,
    val lastSeenAt: String? = null,
)
