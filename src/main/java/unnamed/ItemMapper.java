/*
 * One-argument function whose kind byte picks one of thirty unrelated mappings: template
 * predicates and sort keys, list keys built by ItemKeys with a one-letter prefix per item type,
 * navigation-graph lookups, context unwrapping, and cleanup steps that return the shared Unit.
 * Each case casts its argument to the type it expects, so pairing a kind with the wrong argument
 * throws ClassCastException. Kinds outside 0 to 28 use the default.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.sellenor.turohelper.data.api.ActivityEntry;
import com.sellenor.turohelper.data.api.Agenda;
import com.sellenor.turohelper.data.api.AgendaRow;
import com.sellenor.turohelper.data.api.Alert;
import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.PendingItem;
import com.sellenor.turohelper.data.api.Task;

import java.util.Iterator;
import java.util.Locale;

public final class ItemMapper implements ContentBuilder {
	public final byte kind;

	public ItemMapper(final byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object o) {
		final byte kind = this.kind;
		final kotlin.Unit invoke = UnitValue.INSTANCE;
		switch (kind) {
			case 0: {
				final Event event = (Event)o;
				// getClass() here only forces a NullPointerException on a null argument before any
				// field is read; the same call recurs in most cases.
				event.getClass();
				return event.name.equals("reservations.changed");
			}
			case 1: {
				final Agenda agenda = (Agenda)o;
				agenda.getClass();
				return agenda.getRows().isEmpty();
			}
			case 2: {
				final MessageTemplate messageTemplate = (MessageTemplate)o;
				messageTemplate.getClass();
				// True when the template has no sort order; kind 3 returns the order itself, which
				// may be null.
				final Integer sortOrder = messageTemplate.getSortOrder();
				boolean unsorted = true;
				if (sortOrder != null) {
					unsorted = false;
				}
				return unsorted;
			}
			case 3: {
				final MessageTemplate messageTemplate2 = (MessageTemplate)o;
				messageTemplate2.getClass();
				return messageTemplate2.getSortOrder();
			}
			case 4: {
				final MessageTemplate messageTemplate3 = (MessageTemplate)o;
				messageTemplate3.getClass();
				final String lowerCase = messageTemplate3.getName().toLowerCase(Locale.ROOT);
				lowerCase.getClass();
				return lowerCase;
			}
			case 5: {
				final MessageTemplate template = (MessageTemplate)o;
				template.getClass();
				return template.getId();
			}
			case 6: {
				final PendingItem pendingItem = (PendingItem)o;
				pendingItem.getClass();
				// Prefixes p, a, t, f and l keep ids of different item kinds apart; a Task gets a
				// t key from kind 8 and an f key from kind 9.
				return ItemKeys.keyOf(pendingItem.getId(), "p");
			}
			case 7: {
				final Alert alert = (Alert)o;
				alert.getClass();
				return ItemKeys.keyOf(alert.getId(), "a");
			}
			case 8: {
				final Task task = (Task)o;
				task.getClass();
				return ItemKeys.keyOf(task.getId(), "t");
			}
			case 9: {
				final Task task2 = (Task)o;
				task2.getClass();
				return ItemKeys.keyOf(task2.getId(), "f");
			}
			case 10: {
				final ActivityEntry activityEntry = (ActivityEntry)o;
				activityEntry.getClass();
				return ItemKeys.keyOf(activityEntry.getId(), "l");
			}
			case 11: {
				final AgendaRow agendaRow = (AgendaRow)o;
				agendaRow.getClass();
				return ItemKeys.rowKeyOf(agendaRow.getReservationTuroId(), agendaRow.getType());
			}
			case 12: {
				final HalfOpenRange range = (HalfOpenRange)o;
				// Formats a half-open interval, for example start 2 and end 5 give [2, 5).
				return TextJoin.of("[", range.start, ", ", range.end, ")");
			}
			case 13: {
				final ViewSource viewSource = (ViewSource)o;
				viewSource.getClass();
				return new ResolvedHandle(PlatformUtils.resolve(viewSource));
			}
			case 14: {
				return new ResolvedWrapper(PlatformUtils.resolve((ViewSource)o));
			}
			case 15: {
				final Context context = (Context)o;
				context.getClass();
				Object baseContext = null;
				// Returns the wrapped base context for a ContextWrapper and null for any other
				// Context, so applying it repeatedly peels one layer at a time.
				if (context instanceof ContextWrapper) {
					baseContext = ((ContextWrapper)context).getBaseContext();
				}
				return baseContext;
			}
			case 16: {
				final NavNode node = (NavNode)o;
				node.getClass();
				// The parent only counts when this node is its start destination
				Object found = null;
				final NavGroup parent = node.parent;
				if (parent != null && parent.children.startId == node.info.id) {
					found = parent;
				}
				return found;
			}
			case 17: {
				final NavNode node2 = (NavNode)o;
				node2.getClass();
				Object found = null;
				final NavGroup parent = node2.parent;
				// Same check as kind 16.
				if (parent != null && parent.children.startId == node2.info.id) {
					found = parent;
				}
				return found;
			}
			case 18: {
				final NavNode node3 = (NavNode)o;
				node3.getClass();
				return node3.info.id;
			}
			case 19: {
				final NavNode node4 = (NavNode)o;
				node4.getClass();
				return node4.parent;
			}
			case 20: {
				final NavNode node5 = (NavNode)o;
				node5.getClass();
				Object startNode = null;
				// Only a NavGroup has children; for it the result of find(startId) is returned,
				// for any other node null.
				if (node5 instanceof NavGroup) {
					final NavChildren children = ((NavGroup)node5).children;
					startNode = children.find(children.startId);
				}
				return startNode;
			}
			case 21: {
				return ((ScopeArgs)o).args;
			}
			case 22: {
				final NavNode node6 = ((ScopeArgs)((EntryHolder)o).current()).node;
				node6.getClass();
				final ContentWrapper contentWrapper = (ContentWrapper)node6;
				final int defaultValue = NavNode.DEFAULT_VALUE;
				final Iterator iterator = LockboxIconProvider.hierarchy(contentWrapper).iterator();
				while (iterator.hasNext()) {
					final NavNode each = (NavNode)iterator.next();
				}
				return null;
			}
			case 23: {
				final SemanticsScope semanticsScope = (SemanticsScope)o;
				return invoke;
			}
			case 24: {
				// Cancels the held job if one is set; a null job is a no-op.
				final Cancellable job = ((JobHolder)o).job;
				if (job != null) {
					job.cancel();
				}
				return invoke;
			}
			case 25: {
				final AttachedNode attachedNode = (AttachedNode)o;
				final ComposeConstants composeConstants = attachedNode.errorSink;
				// refresh(true) runs only while the node is attached; any Throwable is first
				// handed to the node's errorSink.
				try {
					if (attachedNode.isAttached()) {
						attachedNode.refresh(true);
					}
					return invoke;
				}
				catch (final Throwable e) {
					composeConstants.handleError(e);
					throw null;
				}
			}
			case 26: {
				final Layer layer = ((AttachedNode)o).layer;
				if (layer != null) {
					((LayerImpl)layer).release();
				}
				return invoke;
			}
			case 27: {
				((Long)o).longValue();
				return invoke;
			}
			case 28: {
				final TripStatusSource tripStatusSource = (TripStatusSource)o;
				// Updates the source only while attached, leaving detached sources untouched.
				if (tripStatusSource.isAttached()) {
					tripStatusSource.source.update();
				}
				return invoke;
			}
			// Kind 29 and any byte outside 0 to 28 land here.
			default: {
				final SemanticsScope semanticsScope2 = (SemanticsScope)o;
				return invoke;
			}
		}
	}
}
