package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * One scheduled message entry.
 */
@Serializable
data class ScheduledMessageView(
    val id: Long? = null,
    val ruleKey: String? = null,
    val kind: String,
    val templateId: Long? = null,
    val templateName: String = "",
    val dueAt: String? = null,
    val status: String,
    val reason: String? = null,
    val label: String = "",
    val text: String? = null,
    val photoCount: Int = 0,
    val timing: CustomTiming? = null,
    val switchedOff: Boolean = false,
    val sentNowAt: String? = null,
    val triggeredBy: String? = null,
)
