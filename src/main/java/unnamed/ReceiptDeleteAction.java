package unnamed;

/**
 * An upload batch card's progress (kind 0, the progress bar's Function0): the share of its items
 * already sent, 0 for a batch without items.
 */
public final class ReceiptDeleteAction implements ActionRunnable {
    public final UploadBatch batch;
    public final byte kind;

    public ReceiptDeleteAction(UploadBatch batch, byte kind) {
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int total = batch.photos.size();
        return Float.valueOf(total == 0 ? 0.0F : batch.countSent() / (float) total);
    }
}
