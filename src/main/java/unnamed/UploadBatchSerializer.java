package unnamed;

/**
 * UploadBatch's serializer under the tree's name: the tree's KSerializer over UploadBatchKSerializer
 * (its presence check reads this one's descriptor).
 */
public final class UploadBatchSerializer extends yp1 {
    public static final UploadBatchSerializer INSTANCE = new UploadBatchSerializer();

    private UploadBatchSerializer() {
        super(UploadBatchKSerializer.INSTANCE);
    }
}
