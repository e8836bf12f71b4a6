package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

/**
 * allowOld defaults to null, so callers sending only photo IDs can omit it.
 */
@Serializable
data class TripPhotoUploadRequest(
    val carPhotoIds: List<Long>,
    val allowOld: Boolean? = null,
) {
    companion object {
        // The field serializers of the generated serializer, as the Java of the tree asks for them.
        @JvmStatic fun listSerializer(): KSerializer<List<Long>> = ListSerializer(Long.serializer())
    }
}
