/*
 * Serializable ActivityEntry items with a total count stored separately, not derived from them.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ActivityList(val items: List<ActivityEntry>, val total: Int)
