/*
 * Holds a list of tasks together with a separate total count, read and written with
 * kotlinx.serialization.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TaskList(val items: List<Task>, val total: Int)
