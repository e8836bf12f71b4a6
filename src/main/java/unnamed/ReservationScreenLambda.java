/*
 * Puts many two-argument bodies behind one d81 implementation: a constructor stores a byte index
 * and five captured values, and g switches on that index to choose a body and how to cast those
 * values. Indexes 0 through 15 each have a body, and any other index runs the default body. Every
 * index except 11 treats the arguments as a Composer and an Integer flag word, drives that
 * Composer for reservation, reimbursement, trip-check and message content, and returns a84.a.
 * Index 11 instead takes a field key and typed text, and checks and saves a reimbursement amount.
 * Handlers built inside g are stored through composer.m0 and rebuilt only when composer.O returns
 * the empty object or an input check reports a change.
 */
package unnamed;

import com.sellenor.turohelper.data.api.AgendaRow;
import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.DraftField;
import com.sellenor.turohelper.data.api.GuestLicenseView;
import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ScheduledMessageView;
import com.sellenor.turohelper.data.api.TripCheckInfo;
import com.sellenor.turohelper.data.api.TripCheckPhoto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.navigation.NavBackStackEntry;

/**
 * Shared two-argument lambda; {@link #index} selects which body runs.
 */
public final class ReservationScreenLambda implements d81 {
    /**
     * Chooses the switch branch in g and is fixed per instance by the constructor. Any value
     * outside 0 to 15 falls to the default body, which builds the scheduled-message button.
     */
    public final byte index;
    /**
     * The five slots are untyped and each branch of g casts them to its own types. A constructor
     * call must therefore store values whose types match the branch its index selects, or g throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the amount-saving variant with index 11. For this variant g expects arg and changed
     * to be the field key and the typed text, not a Composer and flags.
     */
    public ReservationScreenLambda(ScreenState third, ContentBuilder fourth, jb2 first, ReimbursementDraftLine second,
            String fifth) {
        index = 11;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Returns a84.a when a call finishes, except that index 11 returns null when the parse result
     * is neither AmountEmpty nor AmountValue.
     */
    @Override
    public final Object g(Object arg, Object changed) {
        byte index = this.index;
        q72 modifier = q72.b;
        oc1 nodeFactory = bs1.V;
        // Each cached handler below is rebuilt when composer.O returns this same object or an
        // input check reports true; otherwise the object composer.O returned is used as it is.
        Object empty = z90.a;
        // Used only by the default branch, where it makes the same choice the other branches write
        // as (flags & 3) != 2.
        boolean noForce = false;
        Object third = this.third;
        kotlin.Unit unit = a84.a;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (index) {
            case 0:
                {
                    jb2 expanded = (jb2) first;
                    Reservation reservation = (Reservation) second;
                    ik tripInfo = (ik) third;
                    NavigationHost navController = (NavigationHost) fourth;
                    ActionRunnable onClick = (ActionRunnable) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    // The second argument is false only when the low two bits of flags are exactly
                    // 2: flags 2 or 6 give false, and flags 0, 1 or 3 give true. When composer.R
                    // returns false, the body is skipped and only composer.U runs. Every branch
                    // that reads flags uses this same test.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        b60 columnPolicy = z50.a(fv.j, x3.u, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 locals = composer.l();
                        t72 columnModifier = vb0.D(composer, modifier);
                        t90.c.getClass();
                        // Opens the outer column: composer.k with nodeFactory runs while
                        // getInserting is true, and composer.p0 runs otherwise. The policy,
                        // locals, key hash and modifier are then applied in that order, and the
                        // last composer.p(true) of the branch closes the column.
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s90 setMeasurePolicy = x3.L;
                        tm3.s(setMeasurePolicy, composer, columnPolicy);
                        z80 setLocals = x3.K;
                        tm3.s(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        s90 setKeyHash = x3.M;
                        tm3.s(setKeyHash, composer, keyHashValue);
                        tm3.p(composer);
                        z80 setModifier = x3.J;
                        tm3.s(setModifier, composer, columnModifier);
                        r01 fillWidth = li3.a;
                        // The toggle is built once, when composer.O returns the empty object, and
                        // is bound to the expanded state. It becomes the click action of the
                        // header.
                        Object toggle = composer.O();
                        if (toggle == empty) {
                            toggle = new gf3(expanded, (byte) 14);
                            composer.m0(toggle);
                        }
                        // The header fills the width, gets padding of 16, 6, 8 and 6, and is
                        // clickable through the cached toggle.
                        t72 headerModifier = l42.F(rj0.N(fillWidth, false, null, (ActionRunnable) toggle, 15), 16.0F, 6.0F, 8.0F,
                                6.0F);
                        ir centerVertically = x3.s;
                        f73 rowPolicy = e73.a(fv.h, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 rowLocals = composer.l();
                        t72 rowModifier = vb0.D(composer, headerModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setMeasurePolicy, composer, rowPolicy);
                        tm3.s(setLocals, composer, rowLocals);
                        gl2.r(rowKeyHash, composer, setKeyHash, composer);
                        tm3.s(setModifier, composer, rowModifier);
                        rf0.d(new it1(1.0F, true), new hm(6.0F, new px0((byte) 1)), new hm(4.0F, new px0((byte) 1)),
                                null, 0, 0, um1.L(-903910407, new u54(reservation, tripInfo, (byte) 13), composer),
                                composer, 1573296, 56);
                        // The icon and its text both follow the current expanded value: true gives
                        // ye0.r() with "Hide trip", and false gives df0.E() with "Show trip".
                        zg1.a(((Boolean) expanded.getValue()).booleanValue() ? ye0.r() : df0.E(),
                                ((Boolean) expanded.getValue()).booleanValue() ? "Hide trip" : "Show trip", null, 0L,
                                composer, 0, 12);
                        // Closes the header row. The column stays open for the animated trip
                        // details below it.
                        composer.p(true);
                        // The details beneath the header follow the same expanded value. Entering
                        // uses the 260 and 200 specs, leaving uses 220 and 150, and the content
                        // receives tripInfo, navController and onClick through ny variant 10.
                        e64.d((Boolean) expanded.getValue(), null,
                                vw0.d(tm1.Z(260, 6, null), 14).a(vw0.f(tm1.Z(200, 6, null), 2)),
                                vw0.l(tm1.Z(220, 6, null), 14).a(vw0.g(tm1.Z(150, 6, null), 2)), null,
                                um1.L(703930120, new ny(tripInfo, navController, onClick, (byte) 10), composer),
                                composer, 1600518);
                        fv.c(null, 0.0F, 0L, composer, 0, 7);
                        // Closes the outer column, balancing the first composer.f0 of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList tabs = (ArrayList) first;
                    String selected = (String) second;
                    NavigationHost navController = (NavigationHost) fourth;
                    DetailViewModel viewModel = (DetailViewModel) third;
                    an3 baseUrl = (an3) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Visible only when the selected key matches one of the entries
                        boolean visible = false;
                        // The scan stops at the first match, so tabs keyed "a" and "b" with
                        // selected "b" stop at position 1. An empty list leaves visible false.
                        int size = tabs.size();
                        for (int position = 0; position < size; position++) {
                            if (((mr3) tabs.get(position)).a.equals(selected)) {
                                visible = true;
                                break;
                            }
                        }
                        qg0 enterEasing = x82.a;
                        b64 slideInSpec = tm1.Z(300, 2, enterEasing);
                        // The slide-in offset function is stored once through composer.m0 and then
                        // reused. uw0 variant 1 turns it into the entering slide with the 300 spec
                        // and the x82.a easing.
                        Object slideInOffset = composer.O();
                        if (slideInOffset == empty) {
                            slideInOffset = new z0((byte) 24);
                            composer.m0(slideInOffset);
                        }
                        ContentBuilder slideInOffsetFunction = (ContentBuilder) slideInOffset;
                        uw0 slideIn = new uw0(slideInOffsetFunction, (byte) 1);
                        // Entering combines the slide with vw0.d on a 300 spec and vw0.f on a 200
                        // spec. Leaving mirrors this with 250 and 150 specs and the x82.b easing.
                        ax0 enter = new ax0(new r24(null, new vi3(slideIn, slideInSpec), null, null, null, 125))
                                .a(vw0.d(tm1.Z(300, 2, enterEasing), 14)).a(vw0.f(tm1.Z(200, 6, null), 2));
                        qg0 exitEasing = x82.b;
                        b64 slideOutSpec = tm1.Z(250, 2, exitEasing);
                        // The exit has its own cached offset function, wrapped as uw0 variant 3.
                        Object slideOutOffset = composer.O();
                        if (slideOutOffset == empty) {
                            slideOutOffset = new z0((byte) 24);
                            composer.m0(slideOutOffset);
                        }
                        ContentBuilder slideOutOffsetFunction = (ContentBuilder) slideOutOffset;
                        uw0 slideOut = new uw0(slideOutOffsetFunction, (byte) 3);
                        // Passes visible and both transitions, plus an OptionsLambda variant 0
                        // that receives the same tabs, selected key, navController, viewModel and
                        // baseUrl.
                        e64.c(visible, null, enter,
                                new ty0(new r24(null, new vi3(slideOut, slideOutSpec), null, null, null, 125))
                                .a(vw0.l(tm1.Z(250, 2, exitEasing), 14)).a(vw0.g(tm1.Z(150, 6, null), 2)), null,
                                um1.L(-913850918,
                                        new OptionsLambda(tabs, selected, navController, viewModel, baseUrl, (byte) 0),
                                        composer),
                                composer, 196608, 18);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) first;
                    List items = (List) second;
                    Map values = (Map) third;
                    String selected = (String) fourth;
                    ContentBuilder onSelect = (ContentBuilder) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    // This branch only forwards its values. The flags argument is only
                    // null-checked by getClass, and lf0.j0(7) supplies the flag word handed to
                    // tm1.g. Indexes 6, 8, 12, 13 and 14 follow the same pattern with their own
                    // constants.
                    tm1.g(title, items, values, selected, onSelect, composer, lf0.j0(7));
                    return unit;
                }
            case 3:
                {
                    ScreenState state = (ScreenState) second;
                    String reservationId = (String) third;
                    DetailViewModel viewModel = (DetailViewModel) fourth;
                    jb2 textState = (jb2) first;
                    jb2 messageState = (jb2) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Enabled only while textState holds a non-null String. With null, da.t
                        // gets false as its third argument, but the cached task is still built.
                        boolean enabled = (String) textState.getValue() != null;
                        // Uses | rather than ||, so all three composer.f checks run on every pass,
                        // even after one returns true.
                        boolean inputsChanged = composer.f(state) | composer.f(reservationId) | composer.f(viewModel);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            // The task captures state, both state holders, the view model and the
                            // reservation id.
                            ReimbursementActionTask task = new ReimbursementActionTask(state, textState, messageState,
                                    viewModel, reservationId);
                            composer.m0(task);
                            onClick = task;
                        }
                        da.t((ActionRunnable) onClick, null, enabled, null, null, null, fv.t, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    String error = (String) second;
                    ScreenState state = (ScreenState) third;
                    CarStatusRow row = (CarStatusRow) fourth;
                    ActionRunnable onDone = (ActionRunnable) fifth;
                    jb2 errorState = (jb2) first;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // error is the value captured at construction and is not read again from
                        // errorState. An error of "x", or state.busy set to true, disables the
                        // button.
                        boolean enabled = error == null && !state.busy;
                        // ActionHandlerLambda variant 3 is rebuilt when state, row or onDone
                        // reports a change. row is checked with composer.h and the other two with
                        // composer.f.
                        boolean inputsChanged = composer.f(state) | composer.h(row) | composer.f(onDone);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionHandlerLambda(state, row, onDone, errorState, (byte) 3);
                            composer.m0(onClick);
                        }
                        da.t((ActionRunnable) onClick, null, enabled, null, null, null, vb0.l, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    bo0 navigator = (bo0) second;
                    y73 stateHolder = (y73) third;
                    al3 dialogs = (al3) fourth;
                    ao0 destination = (ao0) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The b2 variant 11 handler depends only on entry and navigator. A change
                        // in dialogs alone does not rebuild it, so the stored handler keeps the
                        // dialogs it captured first.
                        boolean inputsChanged = composer.h(entry) | composer.h(navigator);
                        Object onDispose = composer.O();
                        if (inputsChanged || onDispose == empty) {
                            onDispose = new b2(dialogs, entry, navigator, (byte) 11);
                            composer.m0(onDispose);
                        }
                        // The handler is registered against entry first. After that, ae0.c
                        // receives entry, stateHolder and the content wrapped from m10 variant 19.
                        um1.e(entry, (ContentBuilder) onDispose, composer);
                        ae0.c(entry, stateHolder, um1.L(-497631156, new m10(destination, entry, (byte) 19), composer),
                                composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    GuestLicenseView view = (GuestLicenseView) third;
                    Reservation reservation = (Reservation) second;
                    String baseUrl = (String) fourth;
                    ContentBuilder onAction = (ContentBuilder) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    // onAction is cast to Function1 here, so the value in the fifth slot must be
                    // both a ContentBuilder and a Function1, or this throws ClassCastException.
                    GuestLicenseScreens.LicenseDetails(title, view, reservation, baseUrl, (kotlin.jvm.functions.Function1) onAction, composer,
                            lf0.j0(24577));
                    return unit;
                }
            case 7:
                {
                    ScreenState state = (ScreenState) second;
                    String id = (String) third;
                    DetailViewModel viewModel = (DetailViewModel) fourth;
                    ChipState host = (ChipState) fifth;
                    jb2 valueState = (jb2) first;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Four checks, again joined with | so that none is skipped. host is the
                        // ChipState captured at construction.
                        boolean inputsChanged = composer.f(state) | composer.f(id) | composer.f(viewModel)
                                | composer.f(host);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            ReimbursementActionTask task = new ReimbursementActionTask(state, valueState, id,
                                    viewModel, host);
                            composer.m0(task);
                            onClick = task;
                        }
                        // Unlike indexes 3 and 4, the third argument is the constant false and the
                        // last mask is 510 rather than 506. dk4.j supplies the content passed to
                        // da.t.
                        da.t((ActionRunnable) onClick, null, false, null, null, null, dk4.j, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    d81 firstSlot = (d81) first;
                    d81 secondSlot = (d81) second;
                    f80 content = (f80) third;
                    d81 thirdSlot = (d81) fourth;
                    d81 fourthSlot = (d81) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    // Passes the four d81 slots and the content to rf0.l unchanged, with
                    // lf0.j0(385) as the flag word.
                    rf0.l(firstSlot, secondSlot, content, thirdSlot, fourthSlot, composer, lf0.j0(385));
                    return unit;
                }
            case 9:
                {
                    ScreenState state = (ScreenState) second;
                    MessageTemplate template = (MessageTemplate) third;
                    DetailViewModel viewModel = (DetailViewModel) fifth;
                    NavigationHost navController = (NavigationHost) fourth;
                    jb2 valueState = (jb2) first;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // template and navController are checked with composer.h and the rest with
                        // composer.f. If any of the four reports a change, a new
                        // ReimbursementActionTask variant 6 is built.
                        boolean inputsChanged = composer.f(state) | composer.h(template) | composer.f(viewModel)
                                | composer.h(navController);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ReimbursementActionTask(state, valueState, template, viewModel,
                                    navController, (byte) 6);
                            composer.m0(onClick);
                        }
                        da.t((ActionRunnable) onClick, null, false, null, null, null, rj0.R, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    t72 baseModifier = (t72) second;
                    jb2 anchor = (jb2) first;
                    f80 content = (f80) third;
                    iq scope = (iq) fourth;
                    ActionRunnable onDismiss = (ActionRunnable) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The positioning callback is created once and keeps writing into anchor.
                        // It is not rebuilt when baseModifier changes, because vb0.F applies the
                        // cached object to baseModifier on every pass.
                        Object onPositioned = composer.O();
                        if (onPositioned == empty) {
                            onPositioned = new w4(anchor, (byte) 29);
                            composer.m0(onPositioned);
                        }
                        t72 boxModifier = vb0.F(baseModifier, (ContentBuilder) onPositioned);
                        r42 boxPolicy = nt.c(x3.i, true);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 locals = composer.l();
                        t72 materialized = vb0.D(composer, boxModifier);
                        t90.c.getClass();
                        composer.f0();
                        // The box opened here is closed by the composer.p(true) after content.g
                        // and scope.b. Both of those calls run inside the box, content first and
                        // the dismiss hook second.
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tm3.s(x3.L, composer, boxPolicy);
                        tm3.s(x3.K, composer, locals);
                        Integer keyHashValue = keyHash;
                        tm3.s(x3.M, composer, keyHashValue);
                        tm3.p(composer);
                        tm3.s(x3.J, composer, materialized);
                        content.g(composer, 0);
                        scope.b(onDismiss, composer, 6);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    ReimbursementDraftLine line = (ReimbursementDraftLine) second;
                    ScreenState state = (ScreenState) third;
                    jb2 errorState = (jb2) first;
                    ContentBuilder onSaved = (ContentBuilder) fourth;
                    String reservationId = (String) fifth;
                    // In this branch the two parameters of g are Strings, not a Composer and
                    // flags. The getClass calls throw NullPointerException if either is null,
                    // before any parsing.
                    String key = (String) arg;
                    String text = (String) changed;
                    key.getClass();
                    text.getClass();
                    // The result is handled in three ways. AmountEmpty sets an error message,
                    // AmountValue may save, and anything else reaches px0.c() and makes g return
                    // null.
                    AmountResult result = ReimbursementLabels.parseAmount(key, text);
                    if (result.equals(AmountEmpty.INSTANCE)) {
                        // The message is built from the field label, so a label "Fuel" gives "Fuel
                        // needs a number.". The stored draft is left unchanged.
                        errorState.setValue(ReimbursementLabels.fieldLabel(line, key).concat(" needs a number."));
                    } else if (result instanceof AmountValue) {
                        AmountValue valid = (AmountValue) result;
                        Double amount = valid.value;
                        // A key missing from line.getFields() gives a null field and so a null
                        // current value, the same as a field whose value is null.
                        DraftField field = (DraftField) line.getFields().get(key);
                        Double current;
                        // Stored 12.5 with parsed 12.5 does nothing. Stored 12.5 with parsed 13.0,
                        // or stored null with parsed 12.5, sends a DraftCostAction to
                        // state.handler. If both values are null, nothing is sent.
                        if (field != null) {
                            current = field.getValue();
                        } else {
                            current = null;
                        }
                        // Only save when the parsed amount differs from the stored one
                        if (amount == null ? current != null
                                : current == null || amount.doubleValue() != current.doubleValue()) {
                            ((ContentBuilder) state.handler).h(new DraftCostAction(onSaved, reservationId, line, key, valid,
                                    null));
                        }
                    } else {
                        // Reached for any result that is neither AmountEmpty nor AmountValue.
                        // px0.c() is called, and unit is replaced with null, which becomes the
                        // return value of g.
                        px0.c();
                        unit = null;
                    }
                    return unit;
                }
            case 12:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    List items = (List) third;
                    ContentBuilder onSelect = (ContentBuilder) fourth;
                    ContentBuilder onDismiss = (ContentBuilder) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    // Forwards to the messages overlay with the flag word lf0.j0(24577), the same
                    // one index 6 uses.
                    ConversationOverlays.MessagesOverlay(title, subtitle, items, onSelect, onDismiss, composer,
                            lf0.j0(24577));
                    return unit;
                }
            case 13:
                {
                    String title = (String) first;
                    List items = (List) second;
                    ContentBuilder onSelect = (ContentBuilder) fourth;
                    ContentBuilder onDismiss = (ContentBuilder) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int updatedFlags = lf0.j0(3079);
                    // Reads this.third directly, because this branch makes no local cast for it.
                    // That slot is passed on untyped to ItemSection.
                    DeskScreenKt.ItemSection(title, items, this.third, onSelect, onDismiss, composer, updatedFlags);
                    return unit;
                }
            case 14:
                {
                    t04 agenda = (t04) first;
                    AgendaRow row = (AgendaRow) second;
                    oj0 primaryAction = (oj0) third;
                    oj0 secondaryAction = (oj0) fourth;
                    oj0 tertiaryAction = (oj0) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    // The t04 captured in first does the work. g only passes the row and the three
                    // oj0 actions, with lf0.j0(32769).
                    agenda.e(row, primaryAction, secondaryAction, tertiaryAction, composer, lf0.j0(32769));
                    return unit;
                }
            case 15:
                {
                    String reservationId = (String) second;
                    TripCheckPhoto photo = (TripCheckPhoto) third;
                    TripCheckInfo info = (TripCheckInfo) fourth;
                    an3 baseUrl = (an3) fifth;
                    jb2 openedUrl = (jb2) first;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    // The same alignment is used for both placeholder boxes below.
                    jr center = x3.m;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The outer column has padding 6 and holds the thumbnail or placeholder,
                        // the label, the time and the optional open button.
                        t72 columnModifier = l42.C(modifier, 6.0F);
                        b60 columnPolicy = z50.a(fv.j, x3.u, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 locals = composer.l();
                        t72 materialized = vb0.D(composer, columnModifier);
                        t90.c.getClass();
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s90 setMeasurePolicy = x3.L;
                        tm3.s(setMeasurePolicy, composer, columnPolicy);
                        z80 setLocals = x3.K;
                        tm3.s(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        s90 setKeyHash = x3.M;
                        tm3.s(setKeyHash, composer, keyHashValue);
                        tm3.p(composer);
                        z80 setModifier = x3.J;
                        tm3.s(setModifier, composer, materialized);
                        // For example, reservationId "r1" and photo uuid "u2" give the value of
                        // baseUrl followed by "/api/reservations/r1/trip-check/photo/u2". No
                        // separator is inserted after the value of baseUrl.
                        String photoUrl = (String) baseUrl.getValue() + "/api/reservations/" + reservationId
                                + "/trip-check/photo/" + photo.getUuid();
                        // A uuid with no entry in the previews map gives null. The branches below
                        // test um1.k against "ready" (an image at 138 by 96), then "failed" (a box
                        // showing "No preview"), and otherwise use a box holding a ww2.a element
                        // of size 20.
                        String previewStatus = (String) info.getPreviews().get(photo.getUuid());
                        if (um1.k(previewStatus, "ready")) {
                            // Each composer.b0 in this set is closed by exactly one
                            // composer.p(false) on the same path. Each box adds its own
                            // composer.f0 and composer.p(true) pair inside.
                            composer.b0(-2079792923);
                            gf0.o(photoUrl, v34.e(photo), l42.o(li3.l(modifier, 138.0F, 96.0F), v63.a(6.0F)), null,
                                    false, composer, 0, 24);
                            composer.p(false);
                        } else if (um1.k(previewStatus, "failed")) {
                            composer.b0(-2079788465);
                            t72 boxModifier = li3.l(modifier, 138.0F, 96.0F);
                            r42 boxPolicy = nt.c(center, false);
                            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            yp2 boxLocals = composer.l();
                            t72 boxMaterialized = vb0.D(composer, boxModifier);
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            tm3.s(setMeasurePolicy, composer, boxPolicy);
                            tm3.s(setLocals, composer, boxLocals);
                            gl2.r(boxKeyHash, composer, setKeyHash, composer);
                            tm3.s(setModifier, composer, boxMaterialized);
                            yv3.b("No preview", null, c80.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262138);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-2079783811);
                            t72 boxModifier = li3.l(modifier, 138.0F, 96.0F);
                            r42 boxPolicy = nt.c(center, false);
                            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            yp2 boxLocals = composer.l();
                            t72 boxMaterialized = vb0.D(composer, boxModifier);
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            tm3.s(setMeasurePolicy, composer, boxPolicy);
                            tm3.s(setLocals, composer, boxLocals);
                            gl2.r(boxKeyHash, composer, setKeyHash, composer);
                            tm3.s(setModifier, composer, boxMaterialized);
                            ww2.a(li3.k(modifier, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.p(true);
                            composer.p(false);
                        }
                        String label = v34.e(photo);
                        ht0 typography = s64.a;
                        yv3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                                ((q64) composer.j(typography)).n, composer, 0, 24576, 114686);
                        // A null value of at shows the fixed text "time unknown". Otherwise fy3.a
                        // formats at, with null as its second argument.
                        String at = photo.getAt();
                        String takenAt;
                        if (at != null) {
                            DateTimeFormatter formatter = fy3.a;
                            takenAt = fy3.a(at, null);
                        } else {
                            takenAt = "time unknown";
                        }
                        qw3 captionStyle = ((q64) composer.j(typography)).o;
                        yv3.b(takenAt, null, c80.m(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Looks the status up again instead of reusing previewStatus. Only "ready"
                        // adds the open button; any other status opens the -48208193 group with
                        // nothing in it.
                        if (um1.k(info.getPreviews().get(photo.getUuid()), "ready")) {
                            composer.b0(-2079768960);
                            // The open handler captures photoUrl and openedUrl. It is rebuilt when
                            // composer.f reports a change in photoUrl.
                            boolean urlChanged = composer.f(photoUrl);
                            Object onOpen = composer.O();
                            if (urlChanged || onOpen == empty) {
                                onOpen = new m5(photoUrl, openedUrl, (byte) 3);
                                composer.m0(onOpen);
                            }
                            da.t((ActionRunnable) onOpen, null, false, null, null, new en2(0.0F, 0.0F, 0.0F, 0.0F), tm1.j,
                                    composer, 817889280, 382);
                        } else {
                            composer.b0(-48208193);
                        }
                        // Closes whichever b0 group was opened just above, and then the outer
                        // column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any index outside 0 to 15, which only the constructors that take
                    // a caller-chosen index can produce.
                    ScreenState state = (ScreenState) second;
                    String id = (String) third;
                    ScheduledMessageView view = (ScheduledMessageView) fourth;
                    ContentBuilder onDone = (ContentBuilder) fifth;
                    jb2 valueState = (jb2) first;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    // noForce is false, so this is the same test the other branches use.
                    if (composer.R(flags & 1, (flags & 3) != 2 ? true : noForce)) {
                        boolean inputsChanged = composer.f(state) | composer.f(id) | composer.f(view)
                                | composer.f(onDone);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            // ScheduledMessageTask is built from the four checked inputs plus
                            // valueState, and is stored for reuse.
                            onClick = new ScheduledMessageTask(state, valueState, id, view, onDone);
                            composer.m0(onClick);
                        }
                        da.t((ActionRunnable) onClick, null, false, null, null, null, um1.Q, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the index 3 variant: the reimbursement button that is enabled only while textState is
     * non-null.
     */
    public ReservationScreenLambda(ScreenState second, jb2 first, jb2 fifth, DetailViewModel fourth, String third) {
        index = 3;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Builds the index 9 variant. Each parameter is named after the slot it fills, so the
     * parameter order differs from the slot order.
     */
    public ReservationScreenLambda(ScreenState second, MessageTemplate third, DetailViewModel fifth, NavigationHost fourth,
            jb2 first) {
        index = 9;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Builds the index 10 variant: a box around content, with an anchor state and a dismiss
     * action.
     */
    public ReservationScreenLambda(t72 second, jb2 first, f80 third, iq fourth, ActionRunnable fifth) {
        index = 10;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The caller picks the index. first is typed jb2 and comes fifth in the parameter list, so
     * this form fits branches whose first slot is a state holder, such as 4, 7, 15 and the
     * default.
     */
    public ReservationScreenLambda(Object second, Object third, Object fourth, Object fifth, jb2 first, byte index) {
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * General form: stores the five values in slot order with any index, and the caller must match
     * their types to the chosen branch.
     */
    public ReservationScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth,
            byte index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the values in slot order like the general form, with the index given last.
     */
    public ReservationScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth,
            int flags, byte index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the index 6 variant for the licence details. second and third are swapped in the
     * parameter list compared with the slot order.
     */
    public ReservationScreenLambda(String first, GuestLicenseView third, Reservation second, String fourth,
            ContentBuilder fifth, int flags) {
        index = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the index 1 variant. The ArrayList must hold mr3 entries, because g casts each
     * element while searching for the selected key.
     */
    public ReservationScreenLambda(ArrayList first, String second, NavigationHost fourth, DetailViewModel third, jb2 fifth) {
        index = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
}
