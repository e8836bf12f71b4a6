/*
 * Value object for one upload batch and its photos, with all fields final. There are two
 * constructors: one driven by a presence bitmask that fills defaults, and one direct. Status
 * queries count photos by their status string ("pending", "failed", "sent") and combine those
 * counts with doneSent and kind to decide readiness and completion. updateItem and resetItem
 * rebuild the photo list with matching items replaced and route the result through copy$default,
 * so each edit returns a new batch instead of changing this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@be3
public final class UploadBatch {
    public static final SerializerProvider Companion;
    public static final kt1[] serializers;
    public final String batchId;
    public final String carLabel;
    public final String createdAt;
    /**
     * Set to true by copy$default whenever mask bit 64 is clear; read by isComplete and
     * isReadyToSend.
     */
    public final boolean doneSent;
    public final String itemType;
    public final String kind;
    public final String note;
    public final List photos;
    public final String tripId;
    public final String vehicleId;
    /** createdAt and photos under the names the reservation screens read them by. */
    public final String addedAt;
    public final List items;

    /**
     * Bits 0 to 5 of i (mask 63) mark batchId through photos as present, and all six are required.
     * Bits 6 to 9 mark doneSent, note, tripId and itemType, which fall back to false, an empty
     * note or null when absent. Example: i = 63 keeps the six required values and takes every
     * default, while i = 31 lacks photos and fails.
     */
    public UploadBatch(int i, String str, String str2, String str3, String str4, String str5, List list, boolean z, String str6, String str7, String str8) {
        if (63 != (i & 63)) {
            // If reportMissingFields returns, the following throw null raises
            // NullPointerException, so the object is never built with required fields missing.
            SearchUtils.reportMissingFields(i, 63, UploadBatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.batchId = str;
        this.vehicleId = str2;
        this.carLabel = str3;
        this.kind = str4;
        this.createdAt = str5;
        this.photos = list;
        if ((i & 64) == 0) {
            this.doneSent = false;
        } else {
            this.doneSent = z;
        }
        if ((i & 128) == 0) {
            this.note = "";
        } else {
            this.note = str6;
        }
        if ((i & 256) == 0) {
            this.tripId = null;
        } else {
            this.tripId = str7;
        }
        if ((i & 512) == 0) {
            this.itemType = null;
        } else {
            this.itemType = str8;
        }
        // addedAt and items alias createdAt and photos, so they must be set after those fields in
        // both constructors.
        this.addedAt = this.createdAt;
        this.items = this.photos;
    }

    // The bits of i pick which fields are taken over from uploadBatch.
    public static UploadBatch copy$default(UploadBatch uploadBatch, ArrayList arrayList, int i) {
        String str = uploadBatch.batchId;
        String str2 = uploadBatch.vehicleId;
        String str3 = uploadBatch.carLabel;
        String str4 = uploadBatch.kind;
        String str5 = uploadBatch.createdAt;
        List list = arrayList;
        // Only bits 32 and 64 are tested, and every other field is copied as is. Example: mask 991
        // has bit 32 clear and bit 64 set, so arrayList replaces the photos and doneSent is kept.
        if ((i & 32) != 0) {
            list = uploadBatch.photos;
        }
        // A clear bit 64 forces doneSent to true; for example, mask 32 keeps the old photos but
        // sets doneSent.
        boolean z = (i & 64) != 0 ? uploadBatch.doneSent : true;
        String str6 = uploadBatch.note;
        String str7 = uploadBatch.tripId;
        String str8 = uploadBatch.itemType;
        FloatHash.checkNotNull(str, str2, str3, str4, str5);
        // getClass() on list and note throws NullPointerException if either is null, before the
        // new batch is built.
        list.getClass();
        str6.getClass();
        return new UploadBatch(str, str2, str3, str4, str5, list, z, str6, str7, str8);
    }

    /** The serializer Kotlin callers ask the class for (UploadBatch.serializer()). */
    public static kotlinx.serialization.KSerializer<UploadBatch> serializer() {
        return UploadBatchKSerializer.INSTANCE;
    }

    /** copy$default as ActionSwitch calls it, with any list of photos (the same mask bits). */
    public static UploadBatch copy(UploadBatch uploadBatch, List photos, int i) {
        List list = (i & 32) != 0 ? uploadBatch.photos : photos;
        boolean z = (i & 64) != 0 ? uploadBatch.doneSent : true;
        FloatHash.checkNotNull(uploadBatch.batchId, uploadBatch.vehicleId, uploadBatch.carLabel, uploadBatch.kind,
                uploadBatch.createdAt);
        list.getClass();
        uploadBatch.note.getClass();
        return new UploadBatch(uploadBatch.batchId, uploadBatch.vehicleId, uploadBatch.carLabel, uploadBatch.kind,
                uploadBatch.createdAt, list, z, uploadBatch.note, uploadBatch.tripId, uploadBatch.itemType);
    }

    /**
     * Counts photos whose status is "failed", returning 0 at once for an empty list. Every element
     * must be a ReceiptItem, or the cast throws. The (i + 1) < 0 test catches int overflow and
     * hands off to ArrayLists.onCountOverflow.
     */
    public final int countFailed() {
        List list = this.photos;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object obj : list) {
            if (ObjectsUtil.equal(((ReceiptItem) obj).status, "failed") && (i = i + 1) < 0) {
                ArrayLists.onCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Same counting pattern as countFailed, but for status "pending"; hasNoPendingItems and
     * pendingCount rely on it.
     */
    public final int countPending() {
        List list = this.photos;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object obj : list) {
            if (ObjectsUtil.equal(((ReceiptItem) obj).status, "pending") && (i = i + 1) < 0) {
                ArrayLists.onCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Same counting pattern for status "sent"; isReadyToSend needs it above zero, and isComplete
     * accepts zero.
     */
    public final int countSent() {
        List list = this.photos;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object obj : list) {
            if (ObjectsUtil.equal(((ReceiptItem) obj).status, "sent") && (i = i + 1) < 0) {
                ArrayLists.onCountOverflow();
                throw null;
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadBatch)) {
            return false;
        }
        UploadBatch uploadBatch = (UploadBatch) obj;
        if (!ObjectsUtil.equal(this.batchId, uploadBatch.batchId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.vehicleId, uploadBatch.vehicleId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.carLabel, uploadBatch.carLabel)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.kind, uploadBatch.kind)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.createdAt, uploadBatch.createdAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.photos, uploadBatch.photos)) {
            return false;
        }
        if (this.doneSent != uploadBatch.doneSent) {
            return false;
        }
        if (!ObjectsUtil.equal(this.note, uploadBatch.note)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.tripId, uploadBatch.tripId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.itemType, uploadBatch.itemType)) {
            return false;
        }
        return true;
    }

    public final boolean hasNoPendingItems() {
        return countPending() == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.batchId.hashCode() * 31;
        int m = StringFormatter.mixString(this.createdAt, StringFormatter.mixString(this.kind, StringFormatter.mixString(this.carLabel, StringFormatter.mixString(this.vehicleId, hashCode, 31), 31), 31), 31);
        int m2 = StringFormatter.mixString(this.note, StringFormatter.mixBoolean(StringFormatter.mixObject(this.photos, m, 31), 31, this.doneSent), 31);
        String str = this.tripId;
        int hashCode2 = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.itemType;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Complete means no pending and no failed photos, plus one of three things: doneSent, nothing
     * sent, or a reimbursement. Example: 3 sent, 0 pending, 0 failed, doneSent false and another
     * kind give false here, but isReadyToSend is true. An empty photo list is complete but never
     * ready to send.
     */
    public final boolean isComplete() {
        return hasNoPendingItems() && countFailed() == 0 && (this.doneSent || countSent() == 0 || isReimbursement());
    }

    public final boolean isReadyToSend() {
        return hasNoPendingItems() && countSent() > 0 && !this.doneSent && !isReimbursement();
    }

    public final boolean isReimbursement() {
        return ObjectsUtil.equal(this.kind, "reimbursement");
    }

    /**
     * Only batches with a tripId get a proof type. A reimbursement yields "receipt" for every
     * item. Otherwise the odometer flag is checked before the fuel gauge flag, so an item with
     * both flags gets "odometer". The result is null when tripId is null or no flag matches.
     */
    public final String proofTypeFor(ReceiptItem receiptItem) {
        if (this.tripId != null) {
            if (isReimbursement()) {
                return "receipt";
            }
            if (receiptItem.isOdometer) {
                return "odometer";
            }
            if (receiptItem.isFuelGauge) {
                return "fuel_gauge";
            }
        }
        return null;
    }

    /**
     * Each item whose id equals i is replaced by a ReceiptItem.copy$default result made with mask
     * 127 and two nulls, and other items are kept by reference. If no id matches, a new batch with
     * an equal photo list still comes back.
     */
    public final UploadBatch resetItem(int i) {
        List list = this.photos;
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ReceiptItem receiptItem = (ReceiptItem) it.next();
            if (receiptItem.id == i) {
                receiptItem = ReceiptItem.copy$default(receiptItem, null, null, 127);
            }
            arrayList.add(receiptItem);
        }
        // 991 keeps every field except the photos
        return copy$default(this, arrayList, 991);
    }

    @Override
    public final String toString() {
        StringBuilder o = FloatHash.startBuilder("UploadBatch(batchId=", this.batchId, ", vehicleId=", this.vehicleId, ", carLabel=");
        FloatHash.appendPairs(o, this.carLabel, ", kind=", this.kind, ", createdAt=");
        o.append(this.createdAt);
        o.append(", photos=");
        o.append(this.photos);
        o.append(", doneSent=");
        o.append(this.doneSent);
        o.append(", note=");
        o.append(this.note);
        o.append(", tripId=");
        return FloatHash.appendPairsAndFinish(o, this.tripId, ", itemType=", this.itemType, ")");
    }

    /**
     * Works like resetItem, but matching items are copied with str and str2 under mask 231; the
     * batch is rebuilt with the same 991 mask.
     */
    public final UploadBatch updateItem(int i, String str, String str2) {
        List list = this.photos;
        ArrayList arrayList = new ArrayList(ListSizing.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ReceiptItem receiptItem = (ReceiptItem) it.next();
            if (receiptItem.id == i) {
                receiptItem = ReceiptItem.copy$default(receiptItem, str, str2, 231);
            }
            arrayList.add(receiptItem);
        }
        return copy$default(this, arrayList, 991);
    }

    static {
        // The array has one slot per data field, in constructor order. Only slot 5, the photos,
        // gets a serializer, made lazily through Base.createLazy with tw1.PUBLICATION; the other
        // nine slots stay null.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 17);
        Companion = new SerializerProvider();
        serializers = new kt1[]{null, null, null, null, null, Base.createLazy(tw1.PUBLICATION, defaultValueProvider), null, null, null, null};
    }

    /**
     * Only vehicleId and note are checked here through getClass(); the other values, including a
     * null tripId (str) or itemType (str2), are stored as given.
     */
    public UploadBatch(String batchId, String vehicleId, String carLabel, String kind, String createdAt, List photos, boolean z, String note, String str, String str2) {
        vehicleId.getClass();
        note.getClass();
        this.batchId = batchId;
        this.vehicleId = vehicleId;
        this.carLabel = carLabel;
        this.kind = kind;
        this.createdAt = createdAt;
        this.photos = photos;
        this.doneSent = z;
        this.note = note;
        this.tripId = str;
        this.itemType = str2;
        this.addedAt = createdAt;
        this.items = photos;
    }

    /** isComplete under the name the screens call it by. */
    public final boolean isDone() {
        return isComplete();
    }

    /** countPending under the name the screens call it by. */
    public final int pendingCount() {
        return countPending();
    }
}
