/*
 * Renders one row of an indexed list, with kind choosing the item type and row composable. The
 * choices are reimbursement review rows, pending items, handover rows, conversations, or messages
 * for any other kind. Each branch records whether the scope and index arguments changed and asks
 * the composer whether to run. If it runs, it fetches the item at the index and draws it inside a
 * replace group with its own constant key; if not, it skips to the group end. Actions built from
 * the host and item are remembered in the composer and rebuilt only when either changes.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.Message;
import com.sellenor.turohelper.data.api.PendingItem;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListItemContentLambda implements RowRenderer {
    /**
     * Kinds 0 to 3 cast this list to ArrayList, so those kinds require that concrete type.
     */
    public final List items;
    /**
     * Cast by kind: a NavigationHost for kinds 0 to 3 and a ContentBuilder for messages.
     */
    public final Object host;
    public final byte kind;

    public ListItemContentLambda(List list, Object host, byte kind) {
        this.kind = kind;
        this.items = list;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte kind = this.kind;
        Object emptyMarker = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        List items = this.items;

        switch (kind) {
            case 0:
                LayoutScope2 layoutScope = (LayoutScope2) scope;
                int idx = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int flags = ((Number) changed).intValue();

                NavigationHost navHost = (NavigationHost) host;

                // When the caller has not settled the scope bits (mask 6), the composer's
                // comparison sets 4 for changed or 2 for same. The index bits (mask 0x30) get 32
                // or 16 the same way.
                if ((flags & 6) == 0) {
                    flags |= comp.changed(layoutScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.changed(idx) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when the
                // masked value is 146 = 128 + 16 + 2. That means both arguments were reported as
                // the same, bit 128 is set and bit 0 is clear; e.g. flags 0x92 give 146.
                if (comp.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    ReimbursementReviewRow item = (ReimbursementReviewRow) ((ArrayList) items).get(idx);

                    comp.startReplaceGroup(-2016383762);
                    AlignmentKey alignment = ArrangementObjects.defaultAlignment;
                    boolean mustUpdate = comp.changedInstance(navHost) | comp.changedInstance(item);
                    Object v = comp.rememberedValue();

                    // A new ActionWrapper is built only when the host or item instance changed or
                    // nothing was remembered yet (EmptyMarker.EMPTY); otherwise the stored action
                    // is reused.
                    if (mustUpdate || v == emptyMarker) {
                        v = new ActionWrapper(navHost, item, (byte) 7);
                        comp.updateRememberedValue(v);
                    }

                    ActionRunnable action = (ActionRunnable) v;

                    ComposeScreenParts.ActionButton(alignment, action, ObjectsUtil.composableLambda(
                            -1392423314,
                            new ComposableBlockLambda(item, (byte) 8),
                            comp), comp, 390, 0);

                    comp.endReplaceGroup(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;

            case 1:
                LayoutScope2 scope4 = (LayoutScope2) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer4 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();

                if ((changed3 & 6) == 0) {
                    changed3 |= composer4.changed(scope4) ? 4 : 2;
                }
                if ((changed3 & 0x30) == 0) {
                    changed3 |= composer4.changed(itemIndex) ? 32 : 16;
                }

                if (composer4.shouldExecute(changed3 & 1, (changed3 & 0x93) != 146)) {
                    PendingItem pendingItem = (PendingItem) ((ArrayList) items).get(itemIndex);
                    composer4.startReplaceGroup(794179886);
                    AlignmentKey alignment4 = ArrangementObjects.defaultAlignment;
                    // Unlike the other branches, the action is rebuilt on every run from the
                    // item's reservation ID rather than remembered.
                    ActionRunnable action4 = ComposeScreenParts.createTripItem((NavigationHost) host, pendingItem.getReservationTuroId());
                    ComposeScreenParts.ActionButton(alignment4, action4,
                            ObjectsUtil.composableLambda(799032149, new PendingRequestLambda(pendingItem, (byte) 1), composer4),
                            composer4, 390, 0);
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 2:
                LayoutScope2 scope6 = (LayoutScope2) scope;
                int itemIndex2 = ((Number) index).intValue();
                Composer composer6 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                NavigationHost navHost2 = (NavigationHost) host;

                if ((changed5 & 6) == 0) {
                    changed5 |= composer6.changed(scope6) ? 4 : 2;
                }
                if ((changed5 & 0x30) == 0) {
                    changed5 |= composer6.changed(itemIndex2) ? 32 : 16;
                }

                if (composer6.shouldExecute(changed5 & 1, (changed5 & 0x93) != 146)) {
                    HandoverRow handoverRow = (HandoverRow) ((ArrayList) items).get(itemIndex2);
                    composer6.startReplaceGroup(1864919322);
                    // Same remember pattern as kind 0, keyed to the host and the handover row.
                    boolean mustUpdate6 = composer6.changedInstance(navHost2) | composer6.changedInstance(handoverRow);
                    Object action6 = composer6.rememberedValue();
                    if (mustUpdate6 || action6 == emptyMarker) {
                        action6 = new ActionWrapper(navHost2, handoverRow, (byte) 3);
                        composer6.updateRememberedValue(action6);
                    }
                    HandoverUi.HandoverRowCard(handoverRow, (ActionRunnable) action6, composer6, 0);
                    composer6.endReplaceGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case 3:
                LayoutScope2 scope8 = (LayoutScope2) scope;
                int itemIndex3 = ((Number) index).intValue();
                Composer composer8 = (Composer) composer;
                int changed7 = ((Number) changed).intValue();
                NavigationHost navHost3 = (NavigationHost) host;

                if ((changed7 & 6) == 0) {
                    changed7 |= composer8.changed(scope8) ? 4 : 2;
                }
                if ((changed7 & 0x30) == 0) {
                    changed7 |= composer8.changed(itemIndex3) ? 32 : 16;
                }

                if (composer8.shouldExecute(changed7 & 1, (changed7 & 0x93) != 146)) {
                    Conversation conversation = (Conversation) ((ArrayList) items).get(itemIndex3);
                    composer8.startReplaceGroup(-1281598057);
                    // The conversation is compared with changed rather than changedInstance,
                    // unlike the item checks in kinds 0 and 2.
                    boolean mustUpdate8 = composer8.changedInstance(navHost3) | composer8.changed(conversation);
                    Object action8 = composer8.rememberedValue();
                    if (mustUpdate8 || action8 == emptyMarker) {
                        action8 = new ActionWrapper(navHost3, conversation, (byte) 5);
                        composer8.updateRememberedValue(action8);
                    }
                    ConversationItem.render(conversation, (ActionRunnable) action8, composer8, 0);

                    // Each conversation row is followed by a spacer whose modifier has a first
                    // padding value of 16.
                    SpacerUi.spacer(ModifierFactory.padding(DefaultBorder.instance, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer8, 6, 6);
                    composer8.endReplaceGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;

            default:
                LayoutScope2 scope9 = (LayoutScope2) scope;
                int itemIndex4 = ((Number) index).intValue();
                Composer composer9 = (Composer) composer;
                int changed8 = ((Number) changed).intValue();

                if ((changed8 & 6) == 0) {
                    changed8 |= composer9.changed(scope9) ? 4 : 2;
                }
                if ((changed8 & 0x30) == 0) {
                    changed8 |= composer9.changed(itemIndex4) ? 32 : 16;
                }

                if (composer9.shouldExecute(changed8 & 1, (changed8 & 0x93) != 146)) {
                    // Messages are read through the List interface. The host goes to MessageRowUi
                    // as a ContentBuilder instead of being wrapped in a remembered action.
                    Message message = (Message) items.get(itemIndex4);
                    composer9.startReplaceGroup(-2041371334);
                    MessageRowUi.render(message, (ContentBuilder) host, composer9, 0);
                    composer9.endReplaceGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
