package unnamed;

/**
 * One photo of an upload batch (UploadBatch.photos): its id in the batch, the file name in the
 * batch's folder, when it was captured (null when unknown), its status ("pending", "sent" or
 * "failed"), the last upload error, whether it is marked as the odometer or the fuel gauge photo,
 * and whether its file has gone to the server.
 */
public final class ReceiptItem {
    public final int id;
    public final String fileName;
    public final String capturedAt;
    public final String status;
    public final String error;
    public final boolean isOdometer;
    public final boolean isFuelGauge;
    public final boolean uploaded;

    public ReceiptItem(int id, String fileName, String capturedAt, String status, String error,
            boolean isOdometer, boolean isFuelGauge, boolean uploaded) {
        this.id = id;
        this.fileName = fileName;
        this.capturedAt = capturedAt;
        this.status = status;
        this.error = error;
        this.isOdometer = isOdometer;
        this.isFuelGauge = isFuelGauge;
        this.uploaded = uploaded;
    }

    /**
     * A set bit of mask keeps that field of item (bit 3 status, bit 4 error); a clear bit takes
     * the given value. Bit 7 clear resets uploaded to false.
     */
    public static ReceiptItem copy$default(ReceiptItem item, String status, String error, int mask) {
        return new ReceiptItem(item.id, item.fileName, item.capturedAt,
                (mask & 8) != 0 ? item.status : status,
                (mask & 16) != 0 ? item.error : error,
                item.isOdometer, item.isFuelGauge,
                (mask & 128) != 0 && item.uploaded);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptItem)) return false;
        ReceiptItem o = (ReceiptItem) other;
        return id == o.id && fileName.equals(o.fileName) && java.util.Objects.equals(capturedAt, o.capturedAt)
                && status.equals(o.status) && java.util.Objects.equals(error, o.error)
                && isOdometer == o.isOdometer && isFuelGauge == o.isFuelGauge && uploaded == o.uploaded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, fileName, capturedAt, status, error, isOdometer, isFuelGauge, uploaded);
    }

    @Override
    public String toString() {
        return "ReceiptItem(id=" + id + ", fileName=" + fileName + ", capturedAt=" + capturedAt + ", status=" + status
                + ", error=" + error + ", isOdometer=" + isOdometer + ", isFuelGauge=" + isFuelGauge + ", uploaded=" + uploaded + ")";
    }
}
