/*
 * Wraps a list of message templates under an items field for serialization.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TemplateList(val items: List<MessageTemplate>)
