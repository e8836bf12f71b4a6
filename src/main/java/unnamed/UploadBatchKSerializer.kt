package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * An upload batch item's JSON form in the batch's manifest: id and file name required, the rest
 * with the values a new item has (not captured, "pending", no error, no marks, not uploaded).
 */
object ReceiptItemSerializer : KSerializer<ReceiptItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ReceiptItem") {
        element<Int>("id")
        element<String>("fileName")
        element<String?>("capturedAt", isOptional = true)
        element<String>("status", isOptional = true)
        element<String?>("error", isOptional = true)
        element<Boolean>("isOdometer", isOptional = true)
        element<Boolean>("isFuelGauge", isOptional = true)
        element<Boolean>("uploaded", isOptional = true)
    }

    override fun serialize(encoder: RealEncoder, value: ReceiptItem) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.fileName)
        encodeNullableSerializableElement(descriptor, 2, String.serializer().nullable, value.capturedAt)
        encodeStringElement(descriptor, 3, value.status)
        encodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, value.error)
        encodeBooleanElement(descriptor, 5, value.isOdometer)
        encodeBooleanElement(descriptor, 6, value.isFuelGauge)
        encodeBooleanElement(descriptor, 7, value.uploaded)
    }

    override fun deserialize(decoder: RealDecoder): ReceiptItem = decoder.decodeStructure(descriptor) {
        var id: Int? = null
        var fileName: String? = null
        var capturedAt: String? = null
        var status = "pending"
        var error: String? = null
        var isOdometer = false
        var isFuelGauge = false
        var uploaded = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> fileName = decodeStringElement(descriptor, 1)
                2 -> capturedAt = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                3 -> status = decodeStringElement(descriptor, 3)
                4 -> error = decodeNullableSerializableElement(descriptor, 4, String.serializer().nullable)
                5 -> isOdometer = decodeBooleanElement(descriptor, 5)
                6 -> isFuelGauge = decodeBooleanElement(descriptor, 6)
                7 -> uploaded = decodeBooleanElement(descriptor, 7)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ReceiptItem(
            id ?: throw SerializationException("Field 'id' is required for type with serial name 'ReceiptItem', but it was missing"),
            fileName ?: throw SerializationException("Field 'fileName' is required for type with serial name 'ReceiptItem', but it was missing"),
            capturedAt, status, error, isOdometer, isFuelGauge, uploaded,
        )
    }
}


/**
 * UploadBatch's serializer, as the plugin would generate it: the six fields batchId to photos
 * required (bits 1 to 32 of UploadBatch's presence mask), doneSent (false), note (""), tripId and
 * itemType (null) optional.
 */
object UploadBatchKSerializer : KSerializer<UploadBatch> {
    private val photos = ListSerializer(ReceiptItemSerializer)
    private val nullableString = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("UploadBatch") {
        element<String>("batchId")
        element<String>("vehicleId")
        element<String>("carLabel")
        element<String>("kind")
        element<String>("createdAt")
        element("photos", photos.descriptor)
        element<Boolean>("doneSent", isOptional = true)
        element<String>("note", isOptional = true)
        element<String?>("tripId", isOptional = true)
        element<String?>("itemType", isOptional = true)
    }

    override fun serialize(encoder: RealEncoder, value: UploadBatch) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.batchId)
        encodeStringElement(descriptor, 1, value.vehicleId)
        encodeStringElement(descriptor, 2, value.carLabel)
        encodeStringElement(descriptor, 3, value.kind)
        encodeStringElement(descriptor, 4, value.createdAt)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 5, photos, value.photos as List<ReceiptItem>)
        encodeBooleanElement(descriptor, 6, value.doneSent)
        encodeStringElement(descriptor, 7, value.note)
        encodeNullableSerializableElement(descriptor, 8, nullableString, value.tripId)
        encodeNullableSerializableElement(descriptor, 9, nullableString, value.itemType)
    }

    override fun deserialize(decoder: RealDecoder): UploadBatch = decoder.decodeStructure(descriptor) {
        val strings = arrayOfNulls<String>(5)
        var items: List<ReceiptItem>? = null
        var doneSent = false
        var note = ""
        var tripId: String? = null
        var itemType: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                in 0..4 -> strings[index] = decodeStringElement(descriptor, index)
                5 -> items = decodeSerializableElement(descriptor, 5, photos)
                6 -> doneSent = decodeBooleanElement(descriptor, 6)
                7 -> note = decodeStringElement(descriptor, 7)
                8 -> tripId = decodeNullableSerializableElement(descriptor, 8, nullableString)
                9 -> itemType = decodeNullableSerializableElement(descriptor, 9, nullableString)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        fun required(index: Int): String = strings[index] ?: throw SerializationException(
            "Field '${descriptor.getElementName(index)}' is required for type with serial name 'UploadBatch', but it was missing",
        )
        UploadBatch(
            required(0), required(1), required(2), required(3), required(4),
            items ?: throw SerializationException("Field 'photos' is required for type with serial name 'UploadBatch', but it was missing"),
            doneSent, note, tripId, itemType,
        )
    }
}
