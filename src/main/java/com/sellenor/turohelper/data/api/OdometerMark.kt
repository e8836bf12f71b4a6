/*
 * Serializable entry: required count and by, with optional at defaulting null.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class OdometerMark(val count: Int, val at: String? = null, val by: String)
