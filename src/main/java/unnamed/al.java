/*
 * Emits a handover row's chips in a fixed order: status first, then the photo count, then the
 * optional odometer, fuel and receipt chips. The target is stored as an Object and cast to
 * HandoverRow on each call. Count chips use singular wording only for exactly one.
 */
package unnamed;

import com.sellenor.turohelper.data.api.HandoverRow;

/**
 * A handover card's chips, the content of its FlowRow (kind 6; the only kind the tree builds):
 * the status, then what the crew sent with the photos (how many, odometer, fuel gauge, receipts).
 */
public final class al implements e81 {
    private final Object target;
    private final byte kind;

    public al(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        HandoverRow row = (HandoverRow) this.target;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Unlike the two-argument bodies, this test uses mask 17 and value 16.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String status = row.getStatus();
            // "reviewed" and "sent" get Accent, "ready" gets Warn, and any other status gets
            // Neutral.
            BadgeStyle statusStyle = ObjectsUtil.equal(status, "reviewed") || ObjectsUtil.equal(status, "sent")
                    ? BadgeStyle.Accent : ObjectsUtil.equal(status, "ready") ? BadgeStyle.Warn : BadgeStyle.Neutral;
            ComposeScreenParts.StatusLabel(status, statusStyle, null, composer, 0, 4);
            int photos = row.getPhotoCount();
            // Always shown, even at zero: 0 gives "0 photos", 1 gives "1 photo".
            ComposeScreenParts.StatusLabel(photos == 1 ? "1 photo" : photos + " photos", BadgeStyle.Neutral, null, composer, 0, 4);
            if (row.getHasOdometer()) {
                ComposeScreenParts.StatusLabel("Odometer", BadgeStyle.Neutral, null, composer, 0, 4);
            }
            if (row.getHasFuelGauge()) {
                ComposeScreenParts.StatusLabel("Fuel", BadgeStyle.Neutral, null, composer, 0, 4);
            }
            int receipts = row.getReceiptCount();
            // Unlike photos, receipts are left out at zero; 3 gives "3 receipts".
            if (receipts > 0) {
                ComposeScreenParts.StatusLabel(receipts == 1 ? "1 receipt" : receipts + " receipts", BadgeStyle.Neutral, null,
                        composer, 0, 4);
            }
        } else {
            composer.U();
        }
        return a84.a;
    }
}
