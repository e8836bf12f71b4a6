package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

/**
 * key and label are required; missing photos decode as an empty list.
 */
@Serializable
data class TripGalleryGroup(
    val key: String,
    val label: String,
    val photos: List<TripGalleryPhoto> = emptyList(),
) {
    companion object {
        // The field serializers of the generated serializer, as the Java of the tree asks for them.
        @JvmStatic fun photoListSerializer(): KSerializer<List<TripGalleryPhoto>> = ListSerializer(TripGalleryPhoto.serializer())
    }
}
