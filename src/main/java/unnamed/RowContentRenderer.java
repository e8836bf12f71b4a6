/*
 * Draws one list row through the composer, with kind choosing both the element type expected in
 * items and the composable that draws it. render unpacks its four untyped arguments, updates
 * change flags for the scope and index, and either skips the row or opens a keyed group, builds
 * the row and closes the group. Kinds 0, 4 and the default keep their action in the composer's
 * remembered slot so it is rebuilt only when its inputs change; kinds 1, 2, 3 and 5 ask
 * ComposeScreenParts.createTripItem for one on each run, and kind 6 hands navigation straight to
 * RowTimeText.
 */
package unnamed;

import kotlin.Unit;

import com.sellenor.turohelper.data.api.AgendaRow;
import com.sellenor.turohelper.data.api.Alert;
import com.sellenor.turohelper.data.api.AutomationLogEntry;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.PendingItem;
import com.sellenor.turohelper.data.api.Reservation;

import java.util.List;
import java.util.Map;

public final class RowContentRenderer implements RowRenderer
{
  /**
   * Selects the row type: 0 map entries, 1 AgendaRow, 2 PendingItem, 3 Alert, 4 MessageTemplate, 5
   * AutomationLogEntry, 6 DeskRow, and any other value Reservation.
   */
  public final byte kind;
  /**
   * Each element must be of the type kind selects, or the cast in render throws
   * ClassCastException.
   */
  public final List items;
  public final NavigationHost navigation;

  public RowContentRenderer(List list, NavigationHost navigation, byte kind)
  {
    this.kind = kind;
    this.items = list;
    this.navigation = navigation;
  }

  @Override
  public Object render(Object p1, Object p2, Object p3, Object p4)
  {
    // p1 is the scope, p2 the row index, p3 the composer and p4 the incoming flags; p2 and p4 only
    // need to be Numbers.
    LayoutScope2 layoutScope = (LayoutScope2) p1;
    int itemIndex = ((Number) p2).intValue();
    Composer composer = (Composer) p3;
    int dirtyFlags = ((Number) p4).intValue();
    Unit unit = Unit.INSTANCE;
    // Compared by identity against the remembered slot to tell that nothing has been stored there
    // yet.
    Object emptySlot = EmptySlot.VALUE;

    switch (this.kind) {
      case 0: {
        int flags = dirtyFlags;
        // Bits 1-2 describe the scope and bits 4-5 the index; when the caller left them 0, they
        // are filled from the composer, 4 or 32 meaning changed and 2 or 16 unchanged.
        if ((flags & 6) == 0) {
          flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
          flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146: bit 0 clear, bit 7 set,
        // and both inputs marked unchanged. For example incoming 128 with an unchanged scope and
        // index gives 128|2|16 = 146, while incoming 0 gives 18. Every case below repeats these
        // same steps.
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          // Key is the module id and value its action list, both passed to EntryContent for the
          // button's content.
          Map.Entry entry = (Map.Entry)this.items.get(itemIndex);
          composer.startGroup(-679464852);
          String moduleId = (String)entry.getKey();
          List actions = (List)entry.getValue();
          AlignmentKey alignment = ModifierDefaults.DEFAULT;
          ActionRunnable action = null;
          // The button gets a navigation action only when the current access state allows the
          // "trip" path; otherwise action stays null.
          if (((PageAccess) SessionManager.accessStateAlias.getValue()).canAccessPath("trip")) {
            composer.startGroup(-679405488);
            NavigationHost host = this.navigation;
            boolean changed = composer.changedInstance(host) | composer.changed(moduleId);
            Object result = composer.rememberedValue();
            // Rebuilt when the host or module id changed, or when the slot still holds
            // EmptySlot.VALUE, then stored so later runs reuse it.
            if (changed || result == emptySlot) {
              result = new NavigateAction(host, moduleId, (byte)1);
              composer.updateRememberedValue(result);
            }
            action = (ActionRunnable)result;
            composer.endGroup(false);
          } else {
            // Opens and closes an empty group under its own key so the denied branch still
            // occupies a group of its own.
            composer.startGroup(-679367669);
            composer.endGroup(false);
          }
          ComposeScreenParts.ActionButton(alignment, action, ObjectsUtil.rememberLambda(68381969, new EntryContent(moduleId, actions, (byte)2), composer), composer, 390, 0);
          composer.endGroup(false);
        }
        return unit;
      }
      case 1: {
        int flags = dirtyFlags;
        if ((flags & 6) == 0) {
          flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
          flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          AgendaRow agendaRow = (AgendaRow)this.items.get(itemIndex);
          composer.startGroup(223468545);
          NavigationHost host = this.navigation;
          // The action comes from the row's reservation id, with no remembered slot around it.
          ActionRunnable action = ComposeScreenParts.createTripItem(host, agendaRow.getReservationTuroId());
          ComposeScreenParts.ActionButton(ModifierDefaults.DEFAULT, action, ObjectsUtil.rememberLambda(1916466258, new ComposableBlockLambda(agendaRow, (byte)5), composer), composer, 390, 0);
          composer.endGroup(false);
        }
        return unit;
      }
      case 2: {
        int flags = dirtyFlags;
        if ((flags & 6) == 0) {
          flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
          flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          // Kinds 2 and 3 differ from kind 1 only in element type, group key and the content
          // lambda given to ActionButton.
          PendingItem pendingItem = (PendingItem)this.items.get(itemIndex);
          composer.startGroup(-1600299683);
          AlignmentKey alignment = ModifierDefaults.DEFAULT;
          NavigationHost host = this.navigation;
          ActionRunnable action = ComposeScreenParts.createTripItem(host, pendingItem.getReservationTuroId());
          ComposeScreenParts.ActionButton(alignment, action, ObjectsUtil.rememberLambda(-1068645877, new PendingRequestLambda(pendingItem, (byte)0), composer), composer, 390, 0);
          composer.endGroup(false);
        }
        return unit;
      }
      case 3: {
        int flags = dirtyFlags;
        if ((flags & 6) == 0) {
          flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
          flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          Alert alertItem = (Alert)this.items.get(itemIndex);
          composer.startGroup(406376705);
          AlignmentKey alignment = ModifierDefaults.DEFAULT;
          NavigationHost host = this.navigation;
          ActionRunnable action = ComposeScreenParts.createTripItem(host, alertItem.getReservationTuroId());
          ComposeScreenParts.ActionButton(alignment, action, ObjectsUtil.rememberLambda(-2020778846, new ComposableBlockLambda(alertItem, (byte)6), composer), composer, 390, 0);
          composer.endGroup(false);
        }
        return unit;
      }
      case 4: {
        int flags = dirtyFlags;
        if ((flags & 6) == 0) {
          flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
          flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          MessageTemplate template = (MessageTemplate)this.items.get(itemIndex);
          composer.startGroup(-1096231660);
          AlignmentKey alignment = ModifierDefaults.DEFAULT;
          Object result;
          // The action is remade when the composer reports a change in the host or the template,
          // or on the first run.
          boolean changed = composer.changedInstance(this.navigation) | composer.changedInstance(template);
          ActionRunnable action;
          result = composer.rememberedValue();
          if (changed || result == emptySlot) {
            result = new NavigationAction(this.navigation, template, (byte)6);
            composer.updateRememberedValue(result);
          }
          action = (ActionRunnable)result;
          ComposeScreenParts.ActionButton(alignment, action, ObjectsUtil.rememberLambda(-1321265618, new MessageTemplateContent(template, (byte)0), composer), composer, 390, 0);
          composer.endGroup(false);
        }
        return unit;
      }
      case 5: {
        int flags = dirtyFlags;
        if ((flags & 6) == 0) {
          flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
          flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          AutomationLogEntry entry = (AutomationLogEntry)this.items.get(itemIndex);
          composer.startGroup(-40060728);
          // AutomationLogItem takes its own flags, passed as 0 here, and the action built from the
          // entry's reservation id.
          int renderFlags = 0;
          NavigationHost host = this.navigation;
          ActionRunnable action = ComposeScreenParts.createTripItem(host, entry.getReservationTuroId());
          AppUtilsKt.AutomationLogItem(entry, action, composer, renderFlags);
          composer.endGroup(false);
        }
        return unit;
      }
      case 6: {
        int flags = dirtyFlags;
        if ((flags & 6) == 0) {
          flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
          flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          DeskRow deskRow = (DeskRow)this.items.get(itemIndex);
          composer.startGroup(-1872948141);
          NavigationHost host = this.navigation;
          // RowTimeText receives the host itself instead of a prepared action, together with false
          // and null.
          DeskScreenKt.RowTimeText(deskRow, false, host, null, composer, 48, 8);
          composer.endGroup(false);
        }
        return unit;
      }
      default: {
        int flags = dirtyFlags;
        if ((flags & 6) == 0) {
          flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
          flags |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
          composer.skipToGroupEnd();
        } else {
          Reservation reservation = (Reservation)this.items.get(itemIndex);
          composer.startGroup(-1967041396);
          Object result;
          NavigationHost host = this.navigation;
          // Same remembering as kind 4, keyed on the host and the reservation, with a
          // NavigationAction of kind 9.
          boolean changed = composer.changedInstance(host) | composer.changedInstance(reservation);
          ActionRunnable action;
          result = composer.rememberedValue();
          if (changed || result == emptySlot) {
            result = new NavigationAction(this.navigation, reservation, (byte)9);
            composer.updateRememberedValue(result);
          }
          action = (ActionRunnable)result;
          TripScreens.ReservationRow(reservation, action, composer, 0);
          composer.endGroup(false);
        }
        return unit;
      }
    }
  }
}
