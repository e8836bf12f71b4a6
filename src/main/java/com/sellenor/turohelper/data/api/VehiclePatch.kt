package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/** Vehicle fields that can be patched. */
@Serializable
data class VehiclePatch(val plateOverride: String?)
