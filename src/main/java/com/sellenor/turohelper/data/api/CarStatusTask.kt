package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * A recent task for a car. No code reads its fields yet, so only the task id is declared, and
 * it is optional so that no payload fails to decode.
 */
@Serializable
data class CarStatusTask(val id: Long? = null)
