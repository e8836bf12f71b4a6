/*
 * Function object whose mode byte picks one of many small actions, each parameterised by the
 * single tag string. The type of the argument depends on the mode. A SemanticsScope gets
 * accessibility properties set from the tag. An Event is tested by name and by matchesEvent
 * against the tag. A DbConnection runs one prepared statement with the tag bound as its only
 * parameter. A WorkDatabase is turned into a list of work statuses. A String is merged with the
 * tag. The result is Unit, a Boolean, a list, a Long or null, according to the mode, and any
 * Throwable is rethrown unchecked.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;

public final class TaggedActionFunction implements ContentBuilder {
    public final byte mode;
    public final String tag;

    /**
     * The string comes first and the mode second, which is the reverse of the field order.
     */
    public TaggedActionFunction(String str, byte mode) {
        this.mode = mode;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object event) {
        // Only the predicate and count branches assign this; they break out of the switch so it is
        // boxed at the end, while every other branch returns directly.
        boolean result;
        // The whole switch sits in one try so that checked exceptions from the statement calls can
        // leave invoke through sneakyThrow.
        try {
            switch (this.mode) {
                case 0:
                    // Mode 0 sets live region 1 before the state description, while modes 3 and 7
                    // use live region 0 with a content description instead.
                    SemanticsSetters.liveRegion((SemanticsScope) event, 1);
                    SemanticsSetters.stateDescription((SemanticsScope) event, this.tag);
                    return Unit.INSTANCE;
                case 1:
                    String str = this.tag;
                    SemanticsSetters.contentDescription((SemanticsScope) event, str);
                    return Unit.INSTANCE;
                case 2:
                    // Because && short-circuits, matchesEvent is consulted only for events named
                    // lockboxes.changed.
                    result = ((Event) event).name.equals("lockboxes.changed") && ContextHelpers.matchesEvent((Event) event, this.tag);
                    break;
                case 3:
                    SemanticsSetters.liveRegion((SemanticsScope) event, 0);
                    SemanticsSetters.contentDescription((SemanticsScope) event, this.tag);
                    return Unit.INSTANCE;
                case 4:
                    ((SemanticsScope) event).set(SemanticsKeys.Text, ListHelpers.listOf(new androidx.compose.ui.text.AnnotatedString(this.tag, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE)));
                    SemanticsSetters.role((SemanticsScope) event, 0);
                    return Unit.INSTANCE;
                case 5:
                    ((SemanticsScope) event).set(SemanticsKeys.Text, ListHelpers.listOf(new androidx.compose.ui.text.AnnotatedString(this.tag, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE)));
                    SemanticsSetters.role((SemanticsScope) event, 0);
                    return Unit.INSTANCE;
                case 6:
                    String str2 = this.tag;
                    SemanticsSetters.stateDescription((SemanticsScope) event, str2);
                    return Unit.INSTANCE;
                case 7:
                    SemanticsSetters.liveRegion((SemanticsScope) event, 0);
                    SemanticsSetters.contentDescription((SemanticsScope) event, this.tag);
                    return Unit.INSTANCE;
                case 8:
                    String str3 = this.tag;
                    SemanticsSetters.stateDescription((SemanticsScope) event, str3);
                    return Unit.INSTANCE;
                case 9: {
                    // True when at least one dependency row names the tag as prerequisite; if step
                    // finds no row the result is false.
                    DbStatement statement = ((DbConnection) event).prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(1, this.tag);
                        // The query yields 0 or 1, so narrowing the long to int cannot change
                        // whether it is zero.
                        result = statement.step() ? (int) statement.getLong(0) != 0 : false;
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 10: {
                    // Collects the work_spec_id of every dependency on the tag; with no matches
                    // the list is empty rather than null, and the finally block closes the
                    // statement even if reading fails.
                    DbStatement statement = ((DbConnection) event).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    ArrayList ids;
                    try {
                        statement.bindText(1, this.tag);
                        ids = new ArrayList<>();
                        while (statement.step()) {
                            ids.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                }
                case 11: {
                    // True when no prerequisite of the tagged work spec has a state other than 2,
                    // which includes the case where it has no prerequisites at all.
                    DbStatement statement = ((DbConnection) event).prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement.bindText(1, this.tag);
                        result = statement.step() ? (int) statement.getLong(0) != 0 : false;
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 12: {
                    String str4 = this.tag;
                    Set names = ArrayHelpers.toSet(new String[]{"tasks.changed", "reservations.changed"});
                    String name = ((Event) event).name;
                    // A tasks.changed event matches without checking the tag, while
                    // reservations.changed must also pass matchesEvent; any other name gives
                    // false.
                    result = names.contains(name) && (name.equals("tasks.changed") || ContextHelpers.matchesEvent((Event) event, str4));
                    break;
                }
                case 13: {
                    String name = ((Event) event).name;
                    // Since && binds tighter than ||, this reads as tasks.changed OR
                    // (reservations.changed AND matchesEvent), the same outcome as mode 12.
                    result = name.equals("tasks.changed") || name.equals("reservations.changed") && ContextHelpers.matchesEvent((Event) event, this.tag);
                    break;
                }
                case 14:
                    SemanticsSetters.contentDescription((SemanticsScope) event, this.tag);
                    SemanticsSetters.role((SemanticsScope) event, 5);
                    return Unit.INSTANCE;
                case 15:
                    SemanticsSetters.stateDescription((SemanticsScope) event, this.tag);
                    SemanticsSetters.traversalIndex((SemanticsScope) event, 0.0F);
                    return Unit.INSTANCE;
                case 16: {
                    // Returns the stored long for the key, or null when no row exists or the
                    // column is NULL; the return inside try still runs the finally that closes the
                    // statement.
                    DbStatement statement = ((DbConnection) event).prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindText(1, this.tag);
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 17:
                    // Either of the two names qualifies, but only together with a tag match.
                    result = ArrayHelpers.toSet(new String[]{"tripPhotos.changed", "tasks.changed"}).contains(((Event) event).name) && ContextHelpers.matchesEvent((Event) event, this.tag);
                    break;
                case 18:
                    // Modes 18, 19 and 20 apply the identical test.
                    result = ((Event) event).name.equals("reservations.changed") && ContextHelpers.matchesEvent((Event) event, this.tag);
                    break;
                case 19:
                    result = ((Event) event).name.equals("reservations.changed") && ContextHelpers.matchesEvent((Event) event, this.tag);
                    break;
                case 20:
                    result = ((Event) event).name.equals("reservations.changed") && ContextHelpers.matchesEvent((Event) event, this.tag);
                    break;
                case 21:
                    SemanticsSetters.contentDescription((SemanticsScope) event, this.tag);
                    return Unit.INSTANCE;
                case 22:
                    String str5 = this.tag;
                    SemanticsSetters.contentDescription((SemanticsScope) event, str5);
                    return Unit.INSTANCE;
                case 23: {
                    // The query helper wraps the DAO and the same database, and the lookup itself
                    // runs through performBlocking.
                    WorkSpecQueries dao = new WorkSpecQueries(((WorkDatabase) event).workSpecDao(), (WorkDatabase) event);
                    List rows = (List) DbHelpers.performBlocking(dao.database, true, true, new WorkSpecLookup(this.tag, dao, (byte) 6));
                    ArrayList statuses;
                    // A null result from the lookup is passed on as null, not turned into an empty
                    // list.
                    if (rows != null) {
                        statuses = new ArrayList<>(IterableHelpers.sizeOrDefault(rows, 10));
                        for (WorkStatusRow row : (Iterable<WorkStatusRow>) rows) {
                            List progressList = row.progress;
                            WorkState state = row.state;
                            // Only the first progress entry is used; with none, the status carries
                            // WorkData.EMPTY.
                            WorkData progress = !progressList.isEmpty() ? (WorkData) progressList.get(0) : WorkData.EMPTY;
                            UUID id = UUID.fromString(row.id);
                            HashSet tags = new HashSet<>(row.tags);
                            long intervalDuration = row.intervalDuration;
                            PeriodicityInfo periodicity;
                            // A zero interval marks the row as non-periodic, so no PeriodicityInfo
                            // is built; any other value pairs the interval with the flex duration.
                            if (intervalDuration != 0L) {
                                periodicity = new PeriodicityInfo(intervalDuration, row.flexDuration);
                            } else {
                                periodicity = null;
                            }
                            long nextRunTime;
                            // Only enqueued work gets a computed next run time, and it counts as
                            // backed off once runAttemptCount is above zero; every other state
                            // reports Long.MAX_VALUE.
                            if (state == WorkState.ENQUEUED) {
                                boolean isBackedOff = state == WorkState.ENQUEUED && row.runAttemptCount > 0;
                                nextRunTime = RunTimeCalculator.nextRunTime(isBackedOff, row.runAttemptCount, row.backoffPolicy, row.backoffDelayDuration, row.lastEnqueueTime, row.periodCount, intervalDuration != 0L, row.initialDelay, row.flexDuration, intervalDuration, row.nextScheduleTimeOverride);
                            } else {
                                nextRunTime = Long.MAX_VALUE;
                            }
                            statuses.add(new WorkStatus(id, state, tags, row.output, progress, row.runAttemptCount, row.generation, row.constraints, row.initialDelay, periodicity, nextRunTime, row.stopReason));
                        }
                    } else {
                        statuses = null;
                    }
                    return statuses;
                }
                case 24: {
                    String text = this.tag;
                    String value = (String) event;
                    // With tag "ab": a non-standalone "c" yields "abc"; a standalone "xyz"
                    // replaces the tag because 3 >= 2; a standalone "x" is dropped and "ab" is
                    // returned.
                    if (StringHelpers.isStandalone(value)) {
                        if (value.length() >= text.length()) {
                            text = value;
                        }
                    } else {
                        text = text.concat(value);
                    }
                    return text;
                }
                case 25: {
                    // Deletes the tag's rows and returns Unit without checking how many rows were
                    // removed.
                    DbStatement statement = ((DbConnection) event).prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(1, this.tag);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    String str6 = this.tag;
                    ((SemanticsScope) event).set(SemanticsKeys.Label, str6);
                    return Unit.INSTANCE;
                case 27: {
                    String str7 = this.tag;
                    Set names = ArrayHelpers.toSet(new String[]{"messages.changed", "conversations.changed"});
                    String name = ((Event) event).name;
                    // The grouping is (message or conversation change AND tag match) OR
                    // tasks.changed, so tasks.changed is true no matter the tag.
                    result = names.contains(name) && ContextHelpers.matchesEvent((Event) event, str7) || name.equals("tasks.changed");
                    break;
                }
                case 28:
                    // Each call overwrites the static visibleThreadId with the tag before
                    // returning a new mode 12 TaggedCallback for the same tag.
                    SessionManager.visibleThreadId = this.tag;
                    return new TaggedCallback(this.tag, (byte) 12);
                default:
                    // Any mode not listed, including negative byte values, uses this
                    // reservation-or-photo test with a tag match.
                    result = ArrayHelpers.toSet(new String[]{"reservations.changed", "tripPhotos.changed"}).contains(((Event) event).name) && ContextHelpers.matchesEvent((Event) event, this.tag);
                    break;
            }
            // Reached only by the branches that assign result; it is boxed for the Object return
            // type.
            return Boolean.valueOf(result);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; declaring a RuntimeException return only lets this line
            // be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions raised by the statements without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
