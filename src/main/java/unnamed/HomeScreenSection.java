/*
 * Draws one of two screens' content, chosen by kind when invoke runs with the padding, composer
 * and change flags. Kind 1 passes its stored photo fields straight to
 * TripDetailPartsKt.tripCheckPhotos. Kind 0 builds nested lambdas: an emptiness test and a lazy
 * list, both filtering the loaded handovers through onSide with the label this instance holds. It
 * nests them in EmptyState over the model, under a side filter whose taps write only the index
 * into typeState. So the rows shown follow the label given at construction, not typeState
 * directly.
 */
package unnamed;

import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.HandoversResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The check-ins and check-outs screen's content (kind 0): the side filter (HandoverLabels.items,
 * the saved index in typeState) over the loaded list (EmptyState over the model), each row a
 * HandoverRowCard that opens the handover's review (ActionWrapper kind 3). "Check-ins" keeps the
 * rows whose side is checkIn, "Check-outs" those whose side is checkOut, "All" every row.
 * Kind 1 is the trip check's photo picker (a FlowRow's content): the check's photos, the picked
 * photo's uuid and the photo shown whole; see TripDetailPartsKt.tripCheckPhotos. The desk's section
 * R8 merged under this name is not written yet; its constructor is not here.
 */
public final class HomeScreenSection implements Function3 {
    /**
     * Holds the side filter's saved index; the only write here is the filter's callback.
     */
    public final MutableState2 typeState;
    public final List rows;
    public final Object prefsState;
    public final DetailViewModel model;
    public final String label;
    public final NavigationHost host;
    /**
     * Only 1 takes the photo-picker path in invoke; any other value draws the handover list.
     */
    public final byte kind;
    /**
     * These five are set only by the kind 1 constructor and stay null in kind 0 instances.
     */
    public Object selectedPhoto;
    public String tripId;
    public com.sellenor.turohelper.data.api.TripCheckInfo checkInfo;
    public Object session;
    public Object viewedPhoto;

    public HomeScreenSection(Object typeState, List rows, Object prefsState, DetailViewModel model, String label,
            NavigationHost host, byte kind) {
        // The cast happens here, so a state of another type fails at construction rather than when
        // the filter is tapped.
        this.typeState = (MutableState2) typeState;
        this.rows = rows;
        this.prefsState = prefsState;
        this.model = model;
        this.label = label;
        this.host = host;
        this.kind = kind;
    }

    /** Kind 1: the trip check's photo picker (photos, picked uuid, trip, check, session, photo shown whole). */
    public HomeScreenSection(List photos, Object selectedPhoto, String tripId, com.sellenor.turohelper.data.api.TripCheckInfo checkInfo,
            Object session, Object viewedPhoto) {
        this.typeState = null;
        // Kind 1 keeps its photos in rows, and nulls the fields the kind 0 path reads, which kind
        // 1 never reaches.
        this.rows = photos;
        this.prefsState = null;
        this.model = null;
        this.label = null;
        this.host = null;
        this.kind = 1;
        this.selectedPhoto = selectedPhoto;
        this.tripId = tripId;
        this.checkInfo = checkInfo;
        this.session = session;
        this.viewedPhoto = viewedPhoto;
    }

    /** The rows of the chosen side, in the order loaded. */
    static List onSide(List rows, String label) {
        // Any label but the two side names, including "All" and null, yields null here, and the
        // same list comes back unfiltered. Example: "Check-outs" over sides [checkIn, checkOut,
        // checkOut] keeps the last two, in that order.
        String side = "Check-ins".equals(label) ? "checkIn" : "Check-outs".equals(label) ? "checkOut" : null;
        if (side == null) {
            return rows;
        }
        ArrayList shown = new ArrayList();
        for (Object row : rows) {
            // The test is side.equals(row side), so a row with a null side is dropped under either
            // side filter but kept under "All".
            if (side.equals(((HandoverRow) row).getSide())) {
                shown.add(row);
            }
        }
        return shown;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 1) {
            // Skips the group and keeps its earlier output when the flags report nothing changed,
            // that is when the masked value is exactly 16 and bit 0 is clear.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TripDetailPartsKt.tripCheckPhotos(rows, selectedPhoto, tripId, checkInfo, viewedPhoto, Composer.unwrap(composer), 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // When neither padding bit is set, ask the composer and record 4 (changed) or 2 (same).
        // Example: 16 with unchanged padding becomes 18, which the next test treats as skippable.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Copied into locals so the anonymous classes below capture these values.
        final MutableState2 typeState = this.typeState;
        final String label = this.label;
        final NavigationHost host = this.host;
        final ContentBuilder isEmpty = new ContentBuilder() {
            @Override
            public Object invoke(Object value) {
                // Tests the chosen side only, so the empty message shows when that side has no
                // rows even if the other side has some.
                return onSide(((HandoversResponse) value).getItems(), label).isEmpty();
            }
        };
        final Function3 list = new Function3() {
            @Override
            public Object invoke(Object value, Object listComposer, Object listChanged) {
                // Filters again with the same label, so the count given to items and the indices
                // read below describe the same list.
                final List shown = onSide(((HandoversResponse) value).getItems(), label);
                final Function4 row = new Function4() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object rowComposer, Object rowChanged) {
                        // The index comes from items(shown.size(), ...), so it is always within
                        // shown.
                        HandoverRow handover = (HandoverRow) shown.get((Integer) index);
                        HandoverUi.HandoverRowCard(handover, new ActionWrapper(host, handover, (byte) 3),
                                (Composer) rowComposer, 0);
                        return Unit.INSTANCE;
                    }
                };
                ContentBuilder content = new ContentBuilder() {
                    @Override
                    public Object invoke(Object listScope) {
                        ((LazyListBuilder) listScope).items(shown.size(), null, null, row);
                        return Unit.INSTANCE;
                    }
                };
                // Rows are spaced 10 apart by the BorderSpec.
                LazyLists.column(null, null, ComposeScreenParts.defaultPadding, false,
                        new BorderSpec(10.0F, new Arrangement2((byte) 1)), null, null, false, null, content,
                        Composer.unwrap((Composer) listComposer), 0, 491);
                return Unit.INSTANCE;
            }
        };
        final DetailViewModel model = this.model;
        kotlin.jvm.functions.Function2 body = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object bodyComposer, Object bodyChanged) {
                Composer c = (Composer) bodyComposer;
                ComposeScreenParts.EmptyState(model, null, isEmpty, "No check-ins or check-outs to review.",
                        ObjectsUtil.composableLambda(-1912630275, list, c), c, 0, 2);
                return Unit.INSTANCE;
            }
        };
        // The selected option is the label's position in HandoverLabels.items; a label not in that
        // list gives -1, so no option shows as selected.
        MenuRowBridge.sideFilterColumn(padding, HandoverLabels.items, HandoverLabels.items.indexOf(label),
                new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object index) {
                        typeState.setValue(index);
                        return Unit.INSTANCE;
                    }
                }, ObjectsUtil.composableLambda(1462093615, body, composer), Composer.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
