package com.sellenor.turohelper.data.api

import kotlinx.serialization.json.Json

/**
 * ServerClient.kt's `appJson` as the Kotlin callers name it: the tree keeps it as the Java static
 * ServerClientKt.getAppJson(), a stand-in wrapping the real Json, which this hands on.
 */
val appJson: Json
    get() = ServerClientKt.getAppJson().real
