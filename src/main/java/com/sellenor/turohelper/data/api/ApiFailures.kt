package com.sellenor.turohelper.data.api

/**
 * ServerClient.kt's `asApi` as the Kotlin callers name it: the tree keeps its body as the Java
 * static ServerClientKt.asApi, which Kotlin can't call as an extension. Callers write it both as
 * `e.asApi()` and as `asApi(e)`.
 */
fun Throwable.asApi(): ApiException = ServerClientKt.asApi(this)

@JvmName("asApiOf")
fun asApi(error: Throwable): ApiException = ServerClientKt.asApi(error)
