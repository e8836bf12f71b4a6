package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the payload decode to it; turoSignedIn stays
 * null, not false, when absent.
 */
@Serializable
data class ExtensionStatus(
    val paired: Boolean = false,
    val lastSeenAt: String? = null,
    val online: Boolean = false,
    val extensionVersion: String? = null,
    val browser: String? = null,
    val capabilities: List<String> = emptyList(),
    val supportsPhotos: Boolean = false,
    val turoSignedIn: Boolean? = null,
    val turoLocale: String = "us/en",
    /** The extension's current activity. Null when there is none. */
    val currentActivity: ExtensionActivity? = null,
    /** The accounts reported by the extension. Empty when there are none. */
    val accounts: List<ExtensionAccount> = emptyList(),
)
