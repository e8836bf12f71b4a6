/*
 * Renders the body of a card for one PendingItem. g builds a column with l42.C at 14.0F for
 * variant 0 and 12.0F otherwise. It then emits a StatusLabel in BadgeStyle.Warn, a subtitle from
 * the guest and vehicle names, and an "Expires" line when getExpiresAt() is non-null. Variant 0
 * also shows the item's message, between the subtitle and the expiry line, when that message is
 * non-null. Both branches gate on composer.R and run the same setup sequence as LabelTextLambda's
 * card variant.
 */
package unnamed;

import com.sellenor.turohelper.data.api.PendingItem;

import java.time.format.DateTimeFormatter;

/** Card content for a pending request; variant 0 also shows the request message. */
public final class PendingRequestLambda implements d81 {
    /**
     * Any value other than 0 takes the default branch, which never shows the message.
     */
    public final byte variant;
    /**
     * The item is read on every call to g, so the text reflects whatever its getters return at
     * that time. A null item throws at the first getter, but only when the gate passes.
     */
    public final PendingItem item;

    public PendingRequestLambda(PendingItem item, byte variant) {
        this.variant = variant;
        this.item = item;
    }

    /**
     * changedArg is read through Number.intValue(), so any boxed number is accepted. A null throws
     * NullPointerException.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = a84.a;
        PendingItem item = this.item;
        oc1 nodeFactory = bs1.V;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int bits = ((Number) changedArg).intValue();
                // The gate masks with 3 and compares against 2. For example, bits 2 gives a first
                // argument of 0 and false, bits 3 gives 1 and true, and bits 0 gives 0 and true.
                if (composer.R(bits & 1, (bits & 3) != 2)) {
                    q72 modifier = q72.b;
                    t72 padded = l42.C(modifier, 14.0F);
                    b60 measurePolicy = z50.a(fv.j, x3.u, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 localMap = composer.l();
                    t72 materialized = vb0.D(composer, padded);
                    t90.c.getClass();
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    tm3.s(x3.L, composer, measurePolicy);
                    tm3.s(x3.K, composer, localMap);
                    tm3.s(x3.M, composer, keyHash);
                    tm3.p(composer);
                    tm3.s(x3.J, composer, materialized);
                    String kind = item.getKind();
                    // kind is tested with um1.k, first against "trip_change" and then against
                    // "license_check". Any kind that matches neither test gets the generic
                    // "Request".
                    String label = um1.k(kind, "trip_change") ? "Trip change request" : um1.k(kind, "license_check") ? "License check" : "Request";
                    ComposeScreenParts.StatusLabel(label, BadgeStyle.Warn, null, composer, 48, 4);
                    String[] names = new String[]{item.getGuestName(), item.getVehicleName()};
                    // The guest name is placed before the vehicle name. Both pass through vm.z0
                    // and then c50.d0 with the string " · ".
                    String subtitle = c50.d0(vm.z0(names), " · ", null, null, null, 62);
                    t72 topPadding = l42.G(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    n51 subtitleWeight = n51.j;
                    yv3.b(subtitle, topPadding, 0L, 0L, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    String detailMessage = item.getMessage();
                    // Each outcome makes one b0 call, with keys that differ between the null and
                    // non-null paths. The p(false) after the block runs on both paths. The expiry
                    // line below uses the same pattern.
                    if (detailMessage == null) {
                        composer.b0(1065022608);
                    } else {
                        composer.b0(1065022609);
                        yv3.b(detailMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q64) composer.j(s64.a)).l, composer, 0, 0, 131070);
                    }

                    composer.p(false);
                    String expiresAt = item.getExpiresAt();
                    if (expiresAt == null) {
                        composer.b0(1065129186);
                    } else {
                        composer.b0(1065129187);
                        DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                        // The text is "Expires " followed by
                        // DateTimeUtils.formatRelativeToNow(expiresAt). It is drawn in the accent
                        // colour using the style in field l.
                        String expiresText = "Expires " + DateTimeUtils.formatRelativeToNow(expiresAt);
                        qw3 secondaryStyle = ((q64) composer.j(s64.a)).l;
                        yv3.b(expiresText, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                    }

                    composer.p(false);
                    // p(true) runs after both optional blocks and ends the sequence begun at f0.
                    composer.p(true);
                } else {
                    composer.U();
                }

                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int bits3 = ((Number) changedArg).intValue();
                if (composer3.R(bits3 & 1, (bits3 & 3) != 2)) {
                    q72 modifier3 = q72.b;
                    t72 padded3 = l42.C(modifier3, 12.0F);
                    b60 measurePolicy3 = z50.a(fv.j, x3.u, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    yp2 localMap3 = composer3.l();
                    t72 materialized3 = vb0.D(composer3, padded3);
                    t90.c.getClass();
                    composer3.f0();
                    if (composer3.getInserting()) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }

                    tm3.s(x3.L, composer3, measurePolicy3);
                    tm3.s(x3.K, composer3, localMap3);
                    tm3.s(x3.M, composer3, keyHash3);
                    tm3.p(composer3);
                    tm3.s(x3.J, composer3, materialized3);
                    // Uses the same label rules as variant 0, but calls getKind() up to twice
                    // instead of reading it once.
                    String label3 = um1.k(item.getKind(), "trip_change") ? "Trip change request" : um1.k(item.getKind(), "license_check") ? "License check" : "Request";
                    ComposeScreenParts.StatusLabel(label3, BadgeStyle.Warn, null, composer3, 48, 4);
                    String[] names3 = new String[]{item.getGuestName(), item.getVehicleName()};
                    String subtitle3 = c50.d0(vm.z0(names3), " · ", null, null, null, 62);
                    t72 topPadding3 = l42.G(modifier3, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    n51 subtitleWeight3 = n51.j;
                    yv3.b(subtitle3, topPadding3, 0L, 0L, subtitleWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572912, 0, 262076);
                    // There is no message block in this branch, so after the subtitle it goes
                    // straight to the expiry check.
                    String expiresAt3 = item.getExpiresAt();
                    if (expiresAt3 == null) {
                        composer3.b0(1112430028);
                    } else {
                        composer3.b0(1112430029);
                        DateTimeFormatter formatter3 = DateTimeUtils.fullDateTimeFormatter;
                        String expiresText3 = "Expires " + DateTimeUtils.formatRelativeToNow(expiresAt3);
                        qw3 secondaryStyle3 = ((q64) composer3.j(s64.a)).l;
                        yv3.b(expiresText3, null, ComposeScreenParts.currentAccentColor(composer3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle3, composer3, 0, 0, 131066);
                    }

                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.U();
                }

                return unit;
        }
    }
}
