/*
 * Renders one of four UI blocks from arguments captured when the object is built, and runs that
 * rendering each time g is called with a Composer and an int of change flags. Each constructor
 * stores its inputs in the same nine generic fields and fixes kind. g switches on kind and casts
 * the fields back to the types that constructor took: car time editing (0), the scheduled-message
 * list (1), a pass-through to lj0.b (2), and a handover photo row (3, reached through default).
 * What a field holds therefore depends on kind; for example stateC is a jb2 for kind 0, a
 * ScreenState for kind 1 and a HandoverRow for kind 3. Every call returns the same unit value,
 * a84.a.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.HandoverPhoto;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.ScheduledMessageView;
import com.sellenor.turohelper.data.api.ScheduledMessages;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

// Lambda snapshot for a block of compose calls.
public final class ComposeBlockLambda implements d81 {
    // selects the composable block that g renders
    public final byte kind;
    /**
     * Main data object: a CarStatusRow for kind 0, ScheduledMessages for kind 1, an mj0 for kind 2
     * and a HandoverPhoto for kind 3.
     */
    public final Object content;
    /**
     * A String for kinds 0, 1 and 3 (zone label, key and image path), but a t72 passed as the
     * modifier argument for kind 2.
     */
    public final Object text;
    /**
     * An error message String for kind 0, the add-button ActionRunnable for kind 1, a bi0 for kind
     * 2 and a PhotoGroup for kind 3.
     */
    public final Object extra;
    /**
     * Gates the optional parts of each block: the overlap warning for kind 0, the per-message,
     * restore and add buttons for kind 1, and the send button for kind 3. Kind 2 forwards it
     * unchanged to lj0.b.
     */
    public final boolean showActions;
    /**
     * The four state slots have no shared meaning; each case of g casts them to the types its own
     * constructor received.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Kind 0 constructor: a car row, the zone label, an optional error, the overlap flag and four
     * jb2 holders (start, picker, end, note) used by case 0 of g.
     */
    public ComposeBlockLambda(CarStatusRow content, String text, String extra, boolean showActions, jb2 stateA, jb2 stateB, jb2 stateC, jb2 stateD) {
        this.kind = 0;
        this.content = content;
        this.text = text;
        this.extra = extra;
        this.showActions = showActions;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 1 constructor. The parameter names do not match how g uses them: extra is the add
     * action, stateC is the ScreenState whose busy flag is read, and stateD is the restore
     * handler.
     */
    public ComposeBlockLambda(ScheduledMessages content, boolean showActions, ActionRunnable extra, ScreenState stateC, jb2 stateA, jb2 stateB, ContentBuilder stateD, String text) {
        this.kind = 1;
        this.content = content;
        this.showActions = showActions;
        this.extra = extra;
        this.stateC = stateC;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.text = text;
    }

    /**
     * Kind 3 constructor. text is an image path that may be null, which switches g between a
     * clickable tile and a placeholder box. stateC is the HandoverRow whose time zone formats the
     * photo time.
     */
    public ComposeBlockLambda(String text, HandoverPhoto content, PhotoGroup extra, MutableState2 stateA, HandoverRow stateC, boolean showActions, ScreenState stateD, MutableState2 stateB) {
        this.kind = 3;
        this.text = text;
        this.content = content;
        this.extra = extra;
        this.stateA = stateA;
        this.stateC = stateC;
        this.showActions = showActions;
        this.stateD = stateD;
        this.stateB = stateB;
    }

    /**
     * Kind 2 constructor, whose fields case 2 of g hands straight on to lj0.b.
     */
    public ComposeBlockLambda(mj0 content, t72 text, bi0 extra, th0 stateA, d81 stateB, d81 stateC, boolean showActions, b41 stateD, int zero) {
        this.kind = 2;
        this.content = content;
        this.text = text;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.showActions = showActions;
        this.stateD = stateD;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        // Every field is copied into a local first so that each case can cast the same slot to its
        // own type.
        byte __kind = this.kind;
        // Passed to composer.k on each branch where composer.getInserting() is true, inside every
        // layout node this method opens.
        oc1 ch = bs1.V;
        q72 bd = q72.b;
        // Marker compared with each value returned by composer.O(). A callback object is built and
        // passed to composer.m0 only when the two match, or when the case's f checks report a
        // change.
        Object empty = z90.a;
        boolean sa = this.showActions;
        kotlin.Unit unit = a84.a;
        Object sb = this.stateB;
        Object sd = this.stateD;
        Object sc = this.stateC;
        Object sa2 = this.stateA;
        Object ex = this.extra;
        Object ct = this.content;
        Object tx = this.text;
        switch (__kind) {
            case 0: {
                // The casts below hold only because kind 0 is set solely by the CarStatusRow
                // constructor. start and end states are read through getValue as LocalDateTime,
                // and the note state as String.
                CarStatusRow row = (CarStatusRow) ct;
                String zoneLabel = (String) tx;
                String error = (String) ex;
                an3 startState = (jb2) sa2;
                jb2 pickerState = (jb2) sb;
                an3 endState = (jb2) sc;
                jb2 noteState = (jb2) sd;
                Composer composer = (Composer) param1;
                // The low bit of changed and whether (changed & 3) differs from 2 are passed to R.
                // For example, changed = 2 gives (0, false), and changed = 3 gives (1, true).
                int changed = (Integer) param2;
                // skip the block when the composer reports nothing changed
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Node setup repeated across this class: build the modifier and layout policy,
                    // take the composite key hash, call f0, call k(ch) when inserting or p0
                    // otherwise, then pass policy, locals, hash and modifier to tm3.s in that
                    // order. The column opened here stays open until the final composer.p(true) of
                    // the case.
                    t72 modifier = um1.Q(bd, um1.N(composer), true);
                    // Column children are spaced by 10 and aligned with x3.u.
                    b60 columnPolicy = z50.a(new hm(10.0F, new px0((byte) 1)), x3.u, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 locals = composer.l();
                    t72 materialized = vb0.D(composer, modifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(ch);
                    } else {
                        composer.p0();
                    }
                    tm3.s(x3.L, composer, columnPolicy);
                    tm3.s(x3.K, composer, locals);
                    Integer boxedHash = hash;
                    tm3.s(x3.M, composer, boxedHash);
                    tm3.p(composer);
                    tm3.s(x3.J, composer, materialized);
                    String name = row.getName();
                    String plate = row.getPlate();
                    // The heading text is built from the name and, when the plate is non-null, " ·
                    // " plus the plate. For example, name "Civic" with plate "AB12" supplies " ·
                    // AB12" as the second piece.
                    yv3.b(gl2.j(name, plate != null ? " \u00b7 ".concat(plate) : ""), null, 0L, 0L, n51.j, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    LocalDateTime start = (LocalDateTime) startState.getValue();
                    // The four SetTimeAction objects all wrap pickerState and differ only in their
                    // byte tags (2 and 3 for start, 4 and 5 for end). Each is created only when
                    // composer.O() yields the empty marker, then handed to composer.m0.
                    Object onStartPick = composer.O();
                    if (onStartPick == empty) {
                        onStartPick = new SetTimeAction(pickerState, (byte) 2);
                        composer.m0(onStartPick);
                    }
                    ActionRunnable onStartPickAction = (ActionRunnable) onStartPick;
                    Object onStartTime = composer.O();
                    if (onStartTime == empty) {
                        onStartTime = new SetTimeAction(pickerState, (byte) 3);
                        composer.m0(onStartTime);
                    }
                    // renderTimestamp receives the label, the current value of the state, and the
                    // two actions built just above.
                    CarStatusScreens.renderTimestamp("Start", start, onStartPickAction, (ActionRunnable) onStartTime, composer, 3462);
                    LocalDateTime end = (LocalDateTime) endState.getValue();
                    Object onEndPick = composer.O();
                    if (onEndPick == empty) {
                        onEndPick = new SetTimeAction(pickerState, (byte) 4);
                        composer.m0(onEndPick);
                    }
                    ActionRunnable onEndPickAction = (ActionRunnable) onEndPick;
                    Object onEndTime = composer.O();
                    if (onEndTime == empty) {
                        onEndTime = new SetTimeAction(pickerState, (byte) 5);
                        composer.m0(onEndTime);
                    }
                    CarStatusScreens.renderTimestamp("End", end, onEndPickAction, (ActionRunnable) onEndTime, composer, 3462);
                    // The suffix depends only on whether the row has its own time zone. When it
                    // has none, the label is followed by the wording that the car's zone is
                    // unknown.
                    String zoneText = gl2.k("Times are in ", zoneLabel,
                            row.getTimeZone() != null ? ", the car's zone."
                            : ", your zone. The car's zone isn't known yet.");
                    ht0 typographyLocal = s64.a;
                    // The l style of the q64 read through s64.a is reused for every small caption
                    // in this class.
                    qw3 smallStyle = ((q64) composer.j(typographyLocal)).l;
                    yv3.b(zoneText, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    String note = (String) noteState.getValue();
                    r01 fillWidth = li3.a;
                    // The note change handler wraps noteState with tag 10, and the text field
                    // shows noteState's current value.
                    Object onNoteChange = composer.O();
                    if (onNoteChange == empty) {
                        onNoteChange = new TextChangeHandler(noteState, (byte) 10);
                        composer.m0(onNoteChange);
                    }
                    hf0.d(note, (ContentBuilder) onNoteChange, fillWidth, false, false, null, vb0.i, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    // The two branches open with different b0 keys and share the single
                    // composer.p(false) that follows. The error text is drawn only when error is
                    // non-null.
                    if (error == null) {
                        composer.b0(-110377154);
                    } else {
                        composer.b0(-110377153);
                        qw3 errorStyle = ((q64) composer.j(typographyLocal)).l;
                        yv3.b(error, null, ((o50) composer.j(q50.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The overlap warning appears only when showActions is true, and it uses the
                    // same colour slot w as the error text.
                    if (sa) {
                        composer.b0(-110239916);
                        qw3 warningStyle = ((q64) composer.j(typographyLocal)).l;
                        yv3.b("This overlaps the trip in progress. Turo allows it, but check that's what you want.",
                                null, ((o50) composer.j(q50.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                warningStyle, composer, 6, 0, 131066);
                    } else {
                        composer.b0(-110070780);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Taken when R returns false, so none of this block's layout or callbacks run
                    // on that pass.
                    composer.U();
                }
                break;
            }
            case 1: {
                // The four x3 setters are cached once because every nested node in this case
                // (outer column, item column, header row, actions row, cancelled row) passes them
                // to tm3.s.
                z80 setModifier = x3.J;
                s90 setHash = x3.M;
                z80 setLocals = x3.K;
                s90 setPolicy = x3.L;
                ScheduledMessages messages = (ScheduledMessages) ct;
                ActionRunnable onAdd = (ActionRunnable) ex;
                ScreenState screenState = (ScreenState) sc;
                // busy is read once per call, and every button in this case receives !busy. A
                // change to busy therefore takes effect only on a later call to g.
                boolean busy = screenState.busy;
                jb2 firstActionState = (jb2) sa2;
                jb2 secondActionState = (jb2) sb;
                ContentBuilder restoreHandler = (ContentBuilder) sd;
                String key = (String) tx;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                em spaceBetween = fv.h;
                ir rowAlignment = x3.s;
                hr columnAlignment = x3.u;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Outer column with spacing 10 and alignment x3.u.
                    t72 modifier = l42.C(bd, 14.0F);
                    b60 columnPolicy = z50.a(new hm(10.0F, new px0((byte) 1)), columnAlignment, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 locals = composer.l();
                    t72 materialized = vb0.D(composer, modifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(ch);
                    } else {
                        composer.p0();
                    }
                    tm3.s(setPolicy, composer, columnPolicy);
                    tm3.s(setLocals, composer, locals);
                    gl2.r(hash, composer, setHash, composer);
                    tm3.s(setModifier, composer, materialized);
                    // upcoming falls back to EmptyList when either messages or its upcoming list
                    // is null, so the code below never has to check for null.
                    List upcoming;
                    if (messages != null) {
                        upcoming = messages.getUpcoming();
                    } else {
                        upcoming = null;
                    }
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (upcoming == null) {
                        upcoming = emptyList;
                    }
                    // The "Nothing scheduled." hint is shown only for an empty list. The loop
                    // below then runs zero times but still opens and closes its own group.
                    if (upcoming.isEmpty()) {
                        composer.b0(235833681);
                        yv3.b("Nothing scheduled.", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.b0(-1279051078);
                    }
                    composer.p(false);
                    // This group wraps the whole upcoming loop and is closed by the
                    // composer.p(false) after the loop.
                    composer.b0(235836780);
                    // Each upcoming message becomes a column holding a header row (name plus
                    // status badge), a details line, an optional message body and an actions row.
                    // Four nodes are opened per item, and each needs its matching p(true).
                    for (ScheduledMessageView view : (List<ScheduledMessageView>) upcoming) {
                        b60 itemPolicy = z50.a(fv.j, columnAlignment, composer, 0);
                        int itemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 itemLocals = composer.l();
                        t72 itemModifier = vb0.D(composer, bd);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(ch);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, itemPolicy);
                        tm3.s(setLocals, composer, itemLocals);
                        gl2.r(itemHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, itemModifier);
                        f73 headerPolicy = e73.a(spaceBetween, rowAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 headerLocals = composer.l();
                        t72 headerModifier = vb0.D(composer, bd);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(ch);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, headerPolicy);
                        tm3.s(setLocals, composer, headerLocals);
                        gl2.r(headerHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, headerModifier);
                        String templateName = view.getTemplateName();
                        // When oo3.F returns true for the template name, "Custom message" is shown
                        // in its place. The history section further down uses the shorter
                        // "Custom".
                        if (oo3.F(templateName)) {
                            templateName = "Custom message";
                        }
                        n51 medium = n51.j;
                        // Weight 1 lets the name take the free width of the space-between row,
                        // pushing the badge to the end.
                        yv3.b(templateName, new it1(1.0F, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262076);
                        String status;
                        // A switched-off message always reads "Switched off". Otherwise the text
                        // comes from describeSendOutcome using kind, status and reason.
                        if (view.getSwitchedOff()) {
                            status = "Switched off";
                        } else {
                            status = HttpMessages.describeSendOutcome(view.getKind(), view.getStatus(), view.getReason());
                        }
                        // Warn style is used when the message is switched off or when um1.k
                        // matches its status against "failed". Every other case gets Neutral.
                        ComposeScreenParts.StatusLabel(status,
                                !view.getSwitchedOff() && !um1.k(view.getStatus(), "failed") ? BadgeStyle.Neutral
                                : BadgeStyle.Warn, null, composer, 0, 4);
                        composer.p(true);
                        String label = view.getLabel();
                        String dueAt = view.getDueAt();
                        String dueText;
                        // When dueAt is non-null, dueText joins the absolute time from
                        // formatDateTime with the relative time in parentheses. When dueAt is
                        // null, dueText stays null but still fills the second slot of the array
                        // given to vm.z0.
                        if (dueAt != null) {
                            dueText = d91.o(DateTimeUtils.formatDateTime(dueAt, null), " (",
                                    DateTimeUtils.formatRelativeToNow(dueAt), ")");
                        } else {
                            dueText = null;
                        }
                        String details = c50.d0(vm.z0(new String[]{label, dueText}), " \u00b7 ", null, null, null, 62);
                        ht0 typographyLocal = s64.a;
                        qw3 smallStyle = ((q64) composer.j(typographyLocal)).l;
                        yv3.b(details, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        String messageText = view.getText();
                        if (messageText == null) {
                            composer.b0(-1316566329);
                        } else {
                            composer.b0(-1316566328);
                            // The body is drawn only for a non-null text, with its own b0 key per
                            // branch.
                            yv3.b(messageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0,
                                    ((q64) composer.j(typographyLocal)).l, composer, 0, 24576, 114686);
                        }
                        composer.p(false);
                        // The actions row is always opened, even when it ends up holding no
                        // buttons, so the item's node structure stays the same whichever branch
                        // runs.
                        f73 actionsPolicy = e73.a(spaceBetween, x3.r, composer, 0);
                        int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 actionsLocals = composer.l();
                        t72 actionsModifier = vb0.D(composer, bd);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(ch);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, actionsPolicy);
                        tm3.s(setLocals, composer, actionsLocals);
                        gl2.r(actionsHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, actionsModifier);
                        // The two per-message buttons appear only with showActions set and a
                        // status of exactly "planned" or "waiting". Any other status, including
                        // null, leaves the row empty.
                        if (sa && vm.H0(new String[]{"planned", "waiting"}).contains(view.getStatus())) {
                            composer.b0(-1935357684);
                            // Each ScheduledMessageProvider is rebuilt when composer.f(view)
                            // reports a change or no stored value exists. The first uses
                            // firstActionState with tag 0, and the second uses secondActionState
                            // with tag 1.
                            boolean viewChanged = composer.f(view);
                            Object firstAction = composer.O();
                            if (viewChanged || firstAction == empty) {
                                firstAction = new ScheduledMessageProvider(view, firstActionState, (byte) 0);
                                composer.m0(firstAction);
                            }
                            da.t((ActionRunnable) firstAction, null, !busy, null, null, null, um1.M, composer, 805306368, 506);
                            boolean viewChangedAgain = composer.f(view);
                            Object secondAction = composer.O();
                            if (viewChangedAgain || secondAction == empty) {
                                secondAction = new ScheduledMessageProvider(view, secondActionState, (byte) 1);
                                composer.m0(secondAction);
                            }
                            da.t((ActionRunnable) secondAction, null, !busy, null, null, null, um1.N, composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            composer.b0(-1935110707);
                            composer.p(false);
                        }
                        // These close the actions row and then the item column, in the reverse of
                        // the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    Iterable emptyIterable = emptyList;
                    composer.p(false);
                    Iterable history;
                    if (messages != null) {
                        history = messages.getHistory();
                    } else {
                        history = null;
                    }
                    // The cancelled list keeps history entries whose status um1.k matches
                    // "cancelled" and whose ruleKey is non-null. Cancelled entries without a rule
                    // key appear nowhere in this block, because the recent-history filter below
                    // drops every cancelled entry.
                    Iterable cancelledSource = history == null ? emptyIterable : history;
                    List<Object> cancelled = new ArrayList<>();
                    for (Object item : cancelledSource) {
                        ScheduledMessageView view = (ScheduledMessageView) item;
                        if (um1.k(view.getStatus(), "cancelled") && view.getRuleKey() != null) {
                            cancelled.add(item);
                        }
                    }
                    composer.b0(235876654);
                    // The loop walks an index over the size taken before it starts. The list is
                    // local and built just above, so it cannot change while rows are drawn.
                    int size = cancelled.size();
                    int index = 0;
                    while (index < size) {
                        Object item = cancelled.get(index);
                        index++;
                        ScheduledMessageView view = (ScheduledMessageView) item;
                        f73 rowPolicy = e73.a(spaceBetween, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 rowLocals = composer.l();
                        t72 rowModifier = vb0.D(composer, bd);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(ch);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, rowPolicy);
                        tm3.s(setLocals, composer, rowLocals);
                        gl2.r(rowHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, rowModifier);
                        String cancelledText = gl2.j(view.getTemplateName(), ": cancelled");
                        qw3 smallStyle = ((q64) composer.j(s64.a)).l;
                        long mutedColor = ComposeScreenParts.currentAccentColor(composer);
                        yv3.b(cancelledText, new it1(1.0F, true), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, smallStyle, composer, 0, 0, 131064);
                        if (sa) {
                            composer.b0(-1219007820);
                            // The checks are joined with | rather than ||, so every f call runs on
                            // each pass whatever the earlier results. The restore action is
                            // rebuilt when any of screenState, restoreHandler, key or view reports
                            // a change.
                            boolean argsChanged = composer.f(screenState) | composer.f(restoreHandler) | composer.f(key)
                                    | composer.f(view);
                            Object onRestore = composer.O();
                            if (argsChanged || onRestore == empty) {
                                // Tag 16 selects the ContextAction variant given the screen state,
                                // the handler, the key and the cancelled view.
                                onRestore = new ContextAction(screenState, restoreHandler, key, view, (byte) 16);
                                composer.m0(onRestore);
                            }
                            da.t((ActionRunnable) onRestore, null, !busy, null, null, null, um1.O, composer, 805306368, 506);
                        } else {
                            composer.b0(865612201);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // History is read a second time instead of reusing the earlier value, with the
                    // same EmptyList fallback when messages or history is null.
                    Iterable historyAgain;
                    if (messages != null) {
                        historyAgain = messages.getHistory();
                    } else {
                        historyAgain = null;
                    }
                    Iterable historySource = historyAgain == null ? emptyIterable : historyAgain;
                    List<Object> nonCancelled = new ArrayList<>();
                    for (Object item : historySource) {
                        if (!um1.k(((ScheduledMessageView) item).getStatus(), "cancelled")) {
                            nonCancelled.add(item);
                        }
                    }
                    // nonCancelled keeps the original history order, and c50.s0 is given the limit
                    // 5 to produce the list shown. When the result is empty, neither the separator
                    // from fv.c nor any history line is drawn.
                    List recent = c50.s0(nonCancelled, 5);
                    if (!recent.isEmpty()) {
                        composer.b0(-1277183359);
                        fv.c(null, 0.0F, 0L, composer, 0, 7);
                        for (ScheduledMessageView view : (List<ScheduledMessageView>) recent) {
                            String templateName = view.getTemplateName();
                            if (oo3.F(templateName)) {
                                templateName = "Custom";
                            }
                            String status;
                            if (view.getSwitchedOff()) {
                                status = "Switched off";
                            } else {
                                status = HttpMessages.describeSendOutcome(view.getKind(), view.getStatus(), view.getReason());
                            }
                            String dueAt = view.getDueAt();
                            String dueText;
                            if (dueAt != null) {
                                dueText = " \u00b7 ".concat(DateTimeUtils.formatDateTime(dueAt, null));
                            } else {
                                dueText = "";
                            }
                            // For example, template "Reminder", a switched-off view and a null
                            // dueAt give "Reminder · Switched off". A non-null dueAt appends " · "
                            // and the formatted time.
                            String line = templateName + " \u00b7 " + status + dueText;
                            qw3 smallStyle = ((q64) composer.j(s64.a)).l;
                            yv3.b(line, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(-1276790310);
                        composer.p(false);
                    }
                    // The add button receives onAdd and li3.a. Unlike the other buttons it is not
                    // passed !busy.
                    if (sa) {
                        composer.b0(235908842);
                        da.m(onAdd, li3.a, false, null, null, null, null, um1.P, composer, 805306416, 508);
                    } else {
                        composer.b0(-1276666310);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                mj0 pickerContent = (mj0) ct;
                t72 modifier = (t72) tx;
                bi0 pickerExtra = (bi0) ex;
                th0 firstPart = (th0) sa2;
                d81 firstSlot = (d81) sb;
                d81 secondSlot = (d81) sc;
                b41 options = (b41) sd;
                Composer composer = (Composer) param1;
                // This case does not check R and never reads param2. It passes lf0.j0(1) as the
                // flags to lj0.b along with every captured field.
                int flags = lf0.j0(1);
                lj0.b(pickerContent, modifier, pickerExtra, firstPart, firstSlot, secondSlot, this.showActions, options,
                        composer, flags);
                break;
            }
            default: {
                // Default handles kind 3, the only other value any constructor sets.
                String imagePath = (String) tx;
                HandoverPhoto photo = (HandoverPhoto) ct;
                PhotoGroup editor = (PhotoGroup) ex;
                jb2 previewState = (jb2) sa2;
                HandoverRow row = (HandoverRow) sc;
                ScreenState screenState = (ScreenState) sd;
                jb2 sendState = (jb2) sb;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Outer row with spacing 10 and alignment x3.r. It holds the image or
                    // placeholder first, then a weighted column of text.
                    t72 modifier = l42.C(bd, 8.0F);
                    f73 rowPolicy = e73.a(new hm(10.0F, new px0((byte) 1)), x3.r, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 locals = composer.l();
                    t72 materialized = vb0.D(composer, modifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(ch);
                    } else {
                        composer.p0();
                    }
                    s90 setPolicy = x3.L;
                    tm3.s(setPolicy, composer, rowPolicy);
                    z80 setLocals = x3.K;
                    tm3.s(setLocals, composer, locals);
                    Integer boxedHash = hash;
                    s90 setHash = x3.M;
                    tm3.s(setHash, composer, boxedHash);
                    tm3.p(composer);
                    z80 setModifier = x3.J;
                    tm3.s(setModifier, composer, materialized);
                    // A non-null image path gives a clickable tile, and a null path gives the
                    // "File gone" box. Each branch opens its own b0 key and closes its group
                    // before the column below starts.
                    if (imagePath != null) {
                        composer.b0(269753204);
                        // composer.h is used for the PhotoGroup while f is used for the other
                        // arguments. The open action (ContextAction tag 6 with previewState) is
                        // rebuilt when any of the three checks reports a change.
                        boolean argsChanged = composer.f(imagePath) | composer.f(photo) | composer.h(editor);
                        Object onOpen = composer.O();
                        if (argsChanged || onOpen == empty) {
                            onOpen = new ContextAction(imagePath, photo, editor, previewState, (byte) 6);
                            composer.m0(onOpen);
                        }
                        ComposeScreenParts.ClickableTile(null, (ActionRunnable) onOpen,
                                um1.L(-8844528, new ContentLambda(imagePath, editor, (byte) 21), composer), composer, 384, 1);
                        composer.p(false);
                    } else {
                        composer.b0(1948373754);
                        // Placeholder box: the first p(true) below closes the box node, and the
                        // following p(false) closes the b0 group.
                        t72 boxModifier = li3.k(bd, 84.0F);
                        r42 boxPolicy = nt.c(x3.m, false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 boxLocals = composer.l();
                        t72 boxMaterialized = vb0.D(composer, boxModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(ch);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, boxPolicy);
                        tm3.s(setLocals, composer, boxLocals);
                        gl2.r(boxHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, boxMaterialized);
                        yv3.b("File gone", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((q64) composer.j(s64.a)).o, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                    it1 weight = new it1(1.0F, true);
                    // Text column with spacing 2. Its weight 1 lets it fill the row width left by
                    // the tile or box.
                    b60 columnPolicy = z50.a(new hm(2.0F, new px0((byte) 1)), x3.u, composer, 6);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 columnLocals = composer.l();
                    t72 columnModifier = vb0.D(composer, weight);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(ch);
                    } else {
                        composer.p0();
                    }
                    tm3.s(setPolicy, composer, columnPolicy);
                    tm3.s(setLocals, composer, columnLocals);
                    gl2.r(columnHash, composer, setHash, composer);
                    tm3.s(setModifier, composer, columnModifier);
                    String itemLabel = photo.getItemLabel();
                    if (itemLabel == null) {
                        composer.b0(637254749);
                    } else {
                        composer.b0(637254750);
                        yv3.b(itemLabel, null, 0L, 0L, n51.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                    }
                    composer.p(false);
                    String uploadedBy = photo.getUploadedBy();
                    // A missing uploader shows as "Unknown". The time is formatted with the
                    // handover row's zone, so rows with different zones show the same instant
                    // differently.
                    String uploader = uploadedBy == null ? "Unknown" : uploadedBy;
                    String byline = gl2.k(uploader, " \u00b7 ",
                            DateTimeUtils.formatDateTime(photo.getTakenAt(), row.getTimeZone()));
                    ht0 typographyLocal = s64.a;
                    qw3 smallStyle = ((q64) composer.j(typographyLocal)).l;
                    yv3.b(byline, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    // Sent photos get an Accent badge. The same flag hides the send button below,
                    // so each photo shows one or the other, or neither when showActions is false.
                    if (photo.getSent()) {
                        composer.b0(-810718640);
                        ComposeScreenParts.StatusLabel("On Turo", BadgeStyle.Accent, null, composer, 54, 4);
                    } else {
                        composer.b0(637552846);
                    }
                    composer.p(false);
                    String note = photo.getNote();
                    // Here both branches call p(false) themselves, whereas the item label above
                    // shares one p(false) after its branches.
                    if (note == null) {
                        composer.b0(637599345);
                        composer.p(false);
                    } else {
                        composer.b0(637599346);
                        yv3.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q64) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    // The send action is a PhotoAction tag 2 with sendState, rebuilt when
                    // composer.f(photo) reports a change. The button receives !screenState.busy.
                    if (sa && !photo.getSent()) {
                        composer.b0(-810712342);
                        boolean photoChanged = composer.f(photo);
                        Object onSend = composer.O();
                        if (photoChanged || onSend == empty) {
                            onSend = new PhotoAction(photo, sendState, (byte) 2);
                            composer.m0(onSend);
                        }
                        da.t((ActionRunnable) onSend, null, !screenState.busy, null, null, null, dt.r, composer, 805306368, 506);
                    } else {
                        composer.b0(637834574);
                    }
                    composer.p(false);
                    // Closes the text column and then the outer row, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
        }
        // Each kind returns the same unit value, so callers get nothing back from the block beyond
        // its effects on the composer.
        return unit;
    }
}
