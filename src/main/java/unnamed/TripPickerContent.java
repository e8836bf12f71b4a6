/*
 * Draws the trip picker as a column padded by 12. It shows one status line, chosen from loading,
 * lookup failure or the matched trip, and then, when expanded, one selectable entry per other
 * trip. Every value comes from the fields the constructor captured. result must be non-null, and
 * stage must be non-null whenever neither loading nor lookupFailed holds. Callbacks are stored
 * with composer.m0 and reused until their inputs change. Each b0 group and node opened here is
 * closed with p(false) or p(true) in reverse order, so any new branch must match those closes.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CaptureTrip;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class TripPickerContent implements d81 {
    public final boolean loading;
    public final boolean lookupFailed;
    public final TripSelection result;
    public final String stage;
    public final boolean expanded;
    public final String timeZone;
    public final ContentBuilder onToggle;
    public final ContentBuilder onSelect;

    public TripPickerContent(boolean loading, boolean lookupFailed, TripSelection result, String stage, boolean expanded, String timeZone, ContentBuilder onToggle, ContentBuilder onSelect) {
        this.loading = loading;
        this.lookupFailed = lookupFailed;
        this.result = result;
        this.stage = stage;
        this.expanded = expanded;
        this.timeZone = timeZone;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object changedArg) {
        TripSelection result = this.result;
        Object obj3 = result.trip;
        ArrayList arrayList = result.otherTrips;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) changedArg).intValue();
        em horizontal = fv.h;
        ir vertical = x3.s;
        // If the low two bits of the changed argument equal 2, R gets false; when R returns false
        // nothing is drawn and U() runs instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            q72 companion = q72.b;
            t72 padded = l42.C(companion, 12.0f);
            b60 columnPolicy = z50.a(new hm(6.0f, new px0((byte) 1)), x3.u, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 locals = composer.l();
            t72 materialized = vb0.D(composer, padded);
            t90.c.getClass();
            // A node is created with k(factory) when the composer is inserting and is reused with
            // p0 otherwise; the setters that follow then apply the column policy, locals, key hash
            // and modifier.
            composer.f0();
            boolean inserting = composer.getInserting();
            oc1 factory = bs1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            s90 setPolicy = x3.L;
            tm3.s(setPolicy, composer, columnPolicy);
            z80 setLocals = x3.K;
            tm3.s(setLocals, composer, locals);
            Integer hashKey = keyHash;
            s90 setHash = x3.M;
            tm3.s(setHash, composer, hashKey);
            tm3.p(composer);
            z80 setModifier = x3.J;
            tm3.s(setModifier, composer, materialized);
            boolean expanded = this.expanded;
            String timeZone = this.timeZone;
            Object empty = z90.a;
            // Loading is checked before lookupFailed, so when both are true only the finding text
            // shows.
            if (this.loading) {
                // Each status branch opens its own keyed group and closes it with p(false) before
                // the next section.
                composer.b0(2123711116);
                qw3 style = ((q64) composer.j(s64.a)).l;
                yv3.b("Finding the trip…", null, ComposeScreenParts.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else if (this.lookupFailed) {
                composer.b0(2123823367);
                qw3 style = ((q64) composer.j(s64.a)).l;
                yv3.b("Couldn't look up the car's trips. Check-in and check-out photos still go with the car.", null, ComposeScreenParts.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                String str = this.stage;
                ContentBuilder onToggle = this.onToggle;
                if (obj3 != null) {
                    composer.b0(2124030850);
                    CaptureTrip trip = (CaptureTrip) obj3;
                    // Only the exact stage "before" selects the start time and "picks up"; any
                    // other stage uses the end time and "returns".
                    boolean before = str.equals("before");
                    f73 rowPolicy = e73.a(horizontal, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 rowLocals = composer.l();
                    t72 rowModifier = vb0.D(composer, companion);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    tm3.s(setPolicy, composer, rowPolicy);
                    tm3.s(setLocals, composer, rowLocals);
                    gl2.r(rowKeyHash, composer, setHash, composer);
                    tm3.s(setModifier, composer, rowModifier);
                    String guestName = trip.getGuestFirstName();
                    // A trip with no first name is shown as Guest.
                    if (guestName == null) {
                        guestName = "Guest";
                    }
                    String handover = before ? "picks up" : "returns";
                    DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                    // With stage "before" and no first name, the summary reads "Guest · picks up "
                    // followed by the start time formatted for timeZone.
                    String summary = d91.p(guestName, " · ", handover, " ", DateTimeUtils.formatMonthDayTime(before ? trip.getStartAt() : trip.getEndAt(), timeZone));
                    n51 weight = n51.j;
                    // Both texts placed inside a row take it1(1.0f, true) as their modifier, which
                    // the standalone status texts do not.
                    yv3.b(summary, new it1(1.0f, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    if (!arrayList.isEmpty()) {
                        composer.b0(1225034755);
                        // The toggle callback is rebuilt only when onToggle or expanded has
                        // changed since the last pass or the slot is still empty; otherwise the
                        // remembered one is reused.
                        boolean changed = composer.f(onToggle) | composer.g(expanded);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new ToggleSemanticsSpec(onToggle, expanded, (byte) 0);
                            composer.m0(remembered);
                        }
                        da.t((ActionRunnable) remembered, null, false, null, null, null, um1.L(-1592283682, new ReviewActionLabel((byte) 0, expanded), composer), composer, 805306368, 510);
                    } else {
                        // An empty group is still opened here so the p(false) that follows has a
                        // group to close.
                        composer.b0(-678538884);
                    }
                    // Closes, in order, the inner group, the row node and the group of the
                    // matched-trip branch.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(2124725622);
                    f73 rowPolicy = e73.a(horizontal, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 rowLocals = composer.l();
                    t72 rowModifier = vb0.D(composer, companion);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    tm3.s(setPolicy, composer, rowPolicy);
                    tm3.s(setLocals, composer, rowLocals);
                    gl2.r(rowKeyHash, composer, setHash, composer);
                    tm3.s(setModifier, composer, rowModifier);
                    n51 weight = n51.j;
                    yv3.b("No trip matched yet", new it1(1.0f, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    if (!arrayList.isEmpty()) {
                        composer.b0(1721257060);
                        boolean changed = composer.f(onToggle) | composer.g(expanded);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            // Variant byte 1 sets this toggle apart from the matched-trip one
                            // built with byte 0, and it follows the same remember rule.
                            remembered = new ToggleSemanticsSpec(onToggle, expanded, (byte) 1);
                            composer.m0(remembered);
                        }
                        da.t((ActionRunnable) remembered, null, false, null, null, null, um1.L(1067208543, new ReviewActionLabel((byte) 1, expanded), composer), composer, 805306368, 510);
                    } else {
                        composer.b0(1819450683);
                    }
                    composer.p(false);
                    composer.p(true);
                    String p;
                    // Any stage other than "reimbursement" gives the photos line. "reimbursement"
                    // with other trips asks the user to pick one, and "reimbursement" with none
                    // warns that the car may be wrong.
                    if (!str.equals("reimbursement")) {
                        p = "The photos still go with the car.";
                    } else if (!arrayList.isEmpty()) {
                        p = "Pick its trip with Change.";
                    } else {
                        p = "This car has no recent trips. Check it's the right car.";
                    }
                    qw3 style = ((q64) composer.j(s64.a)).l;
                    yv3.b(p, null, ComposeScreenParts.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(false);
                }
            }
            // The list shows whenever expanded is true, whichever status line was drawn, including
            // while loading.
            if (expanded) {
                composer.b0(2125592444);
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    CaptureTrip option = (CaptureTrip) item;
                    r01 padding = li3.a;
                    ContentBuilder onSelect = this.onSelect;
                    // Each entry remembers its own BoundCallback keyed by onSelect and that trip,
                    // so a different trip at the same position gets a new callback.
                    boolean changed = composer.f(onSelect) | composer.f(option);
                    Object remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new BoundCallback(onSelect, option, (byte) 1);
                        composer.m0(remembered);
                    }
                    // Each entry gets the padding li3.a and a TripLabelContent built from its trip
                    // and timeZone.
                    ComposeScreenParts.a(padding, (ActionRunnable) remembered, um1.L(-831314800, new TripLabelContent(option, timeZone, (byte) 2), composer), composer, 390, 0);
                }
                composer.p(false);
            } else {
                composer.b0(2126119072);
                composer.p(false);
            }
            // Closes the column node opened at the start.
            composer.p(true);
        } else {
            // Nothing inside the column is emitted on this path, and a84.a is still returned.
            composer.U();
        }
        return a84.a;
    }
}
