package unnamed

/**
 * The element serializer of an upload batch's photos (UploadBatch's lazy list serializer,
 * DefaultValueProvider 17), under the name R8 left it: ReceiptItemSerializer.
 */
object EmptyHolder {
    @JvmField
    val instance: kotlinx.serialization.KSerializer<ReceiptItem> = ReceiptItemSerializer
}
