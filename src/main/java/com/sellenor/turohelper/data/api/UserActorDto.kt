/*
 * Defines a serializable record of a user's roles, page access, hosts, accounts and owners, whose
 * defaults let a decode with missing fields still build it. Its companion exposes the per-field
 * collection serializers, built from the library's builtin serializers.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

/**
 * When absent, kind becomes "user" and the role strings become null. Hosts stays null rather than
 * empty, so absent and empty differ only there.
 */
@Serializable
data class UserActorDto(
    val kind: String = "user",
    val id: String? = null,
    val role: String? = null,
    val appRole: String? = null,
    val turoRole: String? = null,
    val pages: List<String> = emptyList(),
    val pageAccess: Map<String, String> = emptyMap(),
    val hosts: List<String>? = null,
    val accounts: List<Int> = emptyList(),
    val owners: List<Int> = emptyList(),
) {
    companion object {
        // The field serializers of the generated serializer, as the Java of the tree asks for them.
        @JvmStatic fun pagesSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
        /**
         * Keys and values both serialize as plain strings.
         */
        @JvmStatic fun pageAccessSerializer(): KSerializer<Map<String, String>> = MapSerializer(String.serializer(), String.serializer())
        @JvmStatic fun hostsSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
        /**
         * Accounts and owners share the same Int element serializer.
         */
        @JvmStatic fun accountsSerializer(): KSerializer<List<Int>> = ListSerializer(Int.serializer())
        @JvmStatic fun ownersSerializer(): KSerializer<List<Int>> = ListSerializer(Int.serializer())
    }
}
