/*
 * Carries one required outcome string; decoding fails if that key is absent.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReimbursementResolve(val outcome: String)
