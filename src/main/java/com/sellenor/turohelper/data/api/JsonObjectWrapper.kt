package com.sellenor.turohelper.data.api

import kotlinx.serialization.json.JsonObject

/**
 * The minified name of kotlinx.serialization's [JsonObject]: callers read the value as a
 * JsonObject and look keys up with get("ok"), get("alreadyDone").
 */
typealias JsonObjectWrapper = JsonObject
