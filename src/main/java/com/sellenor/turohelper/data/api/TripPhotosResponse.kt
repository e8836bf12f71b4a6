/*
 * Decodes a trip photo response in which every field is optional, and gives Java code static
 * serializers for its collection fields.
 */
package com.sellenor.turohelper.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

/**
 * Because each property has a default, a payload missing any key still decodes, giving empty
 * collections, false or null.
 */
@Serializable
data class TripPhotosResponse(
    val groups: List<TripGalleryGroup> = emptyList(),
    val previews: Map<String, String> = emptyMap(),
    val previewsLoading: Boolean = false,
    val canPreview: Boolean = false,
    val full: Map<String, String> = emptyMap(),
    val fullLoading: List<String> = emptyList(),
    val canFull: Boolean = false,
    val checkedAt: String? = null,
) {
    companion object {
        // The field serializers of the generated serializer, as the Java of the tree asks for them.
        @JvmStatic fun groupsSerializer(): KSerializer<List<TripGalleryGroup>> = ListSerializer(TripGalleryGroup.serializer())
        @JvmStatic fun previewsSerializer(): KSerializer<Map<String, String>> = MapSerializer(String.serializer(), String.serializer())
        /**
         * Builds the same String-to-String map serializer as previewsSerializer, so it fits both
         * previews and full.
         */
        @JvmStatic fun mapSerializer(): KSerializer<Map<String, String>> = MapSerializer(String.serializer(), String.serializer())
        /**
         * Matches fullLoading, the only List<String> field.
         */
        @JvmStatic fun stringListSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
