/*
 * Serializable single-field payload that carries only a rule key string.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RestoreRequest(val ruleKey: String)
