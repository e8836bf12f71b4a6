/*
 * Bundles two operands and a byte state into one no-argument action whose a() runs the branch that
 * state selects. The branches are unrelated: HTTP/2 listener and settings handling, JSON element
 * name mapping, a semantics node walk, navigation back stack updates, selection handle placement,
 * and app actions such as opening a map, saving preferences or copying a reservation number. Each
 * branch casts first and second to the types it expects, so a state must be paired with operands
 * of those types. Case 6 posts a state-7 task that reads the merged settings it stored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.EvidenceGps;
import com.sellenor.turohelper.data.api.HandoverPhoto;
import com.sellenor.turohelper.data.api.ReimbursementNoteTemplate;
import com.sellenor.turohelper.data.api.Reservation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.collections.EmptyList;

public final class ResumableTask implements ActionRunnable {
    /**
     * Selects the branch of a(); cases 0 to 28 are handled explicitly and every other value falls
     * into the default branch that copies a reservation number.
     */
    public final byte state;
    public final Object first;
    public final Object second;

    /**
     * Always builds the back stack task of state 13; flag is accepted but not stored or read.
     */
    public ResumableTask(final ic2 first, final NavBackStackEntry second, final boolean flag) {
        this.state = 13;
        this.first = first;
        this.second = second;
    }

    /**
     * Drops this task's key from the shared callback map under the eg3.b lock. Only when the map
     * becomes empty is the shared network callback unregistered and the cached eg3 fields reset,
     * so while other keys remain the callback stays registered.
     */
    private final Object unregisterSharedCallback() {
        final j82 key = (j82)this.first;
        final ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
        synchronized (eg3.b) {
            final Map callbacks = eg3.c;
            callbacks.remove(key);
            if (callbacks.isEmpty()) {
                w12.f().b(th4.a, "NetworkRequestConstraintController unregister shared callback");
                connectivityManager.unregisterNetworkCallback(eg3.a);
                eg3.f = null;
                eg3.d = null;
                eg3.e = false;
            }
        }
        return a84.a;
    }

    @Override
    public final Object a() {
        byte state = this.state;
        // Loop counter for cases 6 and 14; case 24 uses its initial 0 as the request code for a
        // null text.
        int index = 0;
        bg1[] streams = null;
        // Case 6 sets this only when streams were captured, so it doubles as the flag for the
        // stream update; case 26 returns it.
        Object output = null;
        switch (state) {
            case 0:
                ((l03)this.first).g = ((h41)this.second).S0();
                return a84.a;
            case 1:
                ((l03)this.first).g = rj0.Q((l41)this.second, kr2.a);
                return a84.a;
            case 2:
                ((jb2)this.second).setValue(((HandoverPhoto)this.first));
                return a84.a;
            case 3:
                ((ie1)this.first).d(((s72)this.second));
                return a84.a;
            case 4:
                ((ContentBuilder)this.first).h(((af1)this.second));
                return a84.a;
            case 5:
                {
                    final uf1 connection = (uf1)this.first;
                    final bg1 stream = (bg1)this.second;
                    // If the listener throws, the failure is logged and the stream is reset with
                    // PROTOCOL_ERROR; an IOException from that reset is swallowed so a() still
                    // returns normally.
                    try {
                        // lets javac accept the catch of an IOException the callee does not declare
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.g.c(stream);
                    } catch (IOException e) {
                        rr2.a.i("Http2Connection.Listener failure for " + connection.i, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.d(jx0.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return a84.a;
                }
            case 6:
                {
                    final ry reader = (ry)this.first;
                    final df3 newSettings = (df3)this.second;
                    final l03 mergedRef = new l03();
                    final uf1 connection = (uf1)reader.i;
                    long delta;
                    // Locks connection.C first and the connection second; the merge and the stream
                    // snapshot happen under both, while the write to C happens after the inner
                    // lock is released.
                    synchronized (connection.C) {
                        synchronized (connection) {
                            final df3 previous = connection.x;
                            final df3 merged = new df3();
                            // Each bit of a marks which of the ten ids holds a value; previous
                            // values are copied first and new ones overwrite them, so for previous
                            // bits 0b011 and new bits 0b110 the merge holds id 0 from previous and
                            // ids 1 and 2 from the new settings.
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & previous.a) != 0) {
                                    merged.b(id, previous.b[id]);
                                }
                            }
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & newSettings.a) != 0) {
                                    merged.b(id, newSettings.b[id]);
                                }
                            }
                            mergedRef.g = merged;
                            // This difference is later added to every stream's k; for 65535 before
                            // and 100000 after, each stream gains 34465.
                            delta = (long) merged.a() - previous.a();
                            // Streams are copied into an array only when the value changed and
                            // streams exist, so the per-stream update can run after both locks are
                            // released.
                            if (delta != 0L && !connection.h.isEmpty()) {
                                streams = (bg1[]) connection.h.values().toArray(new bg1[0]);
                                output = streams;
                            }
                            final df3 applied = (df3)mergedRef.g;
                            connection.x = applied;
                            // The connection becomes second and mergedRef first through the
                            // (Object, l03, byte) constructor, matching how case 7 casts them.
                            xs3.b(connection.p, connection.i + " onSettings", new ResumableTask(connection, mergedRef, (byte) 7));
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException while passing the merged settings to C is handed to
                            // connection.b with PROTOCOL_ERROR for both codes instead of
                            // propagating.
                            connection.C.b((df3)mergedRef.g);
                        } catch (IOException e) {
                            final jx0 protocolError = jx0.PROTOCOL_ERROR;
                            connection.b(protocolError, protocolError, e);
                        }
                    }
                    if (output != null) {
                        final int length = streams.length;
                        for (; index < length; index++) {
                            final bg1 stream = streams[index];
                            // Each stream is updated under its own monitor, and waiters are
                            // notified only for a positive delta.
                            synchronized (stream) {
                                stream.k += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return a84.a;
                }
            case 7:
                {
                    // Reports the settings that case 6 stored in the l03 to the connection's
                    // listener g.
                    final uf1 connection = (uf1)this.second;
                    final l03 settingsRef = (l03)this.first;
                    connection.g.a(connection, (df3)settingsRef.g);
                    return a84.a;
                }
            case 8:
                {
                    final wd3 descriptor = (wd3)this.first;
                    final do1 json = (do1)this.second;
                    // LinkedHashMap keeps names in element order; each alternative name maps to
                    // the index of the element that declared it.
                    final Map<String, Integer> map = new LinkedHashMap<String, Integer>();
                    rj0.a0(json, descriptor);
                    final int count = descriptor.d();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        final Iterable annotations = descriptor.i(elementIndex);
                        final ArrayList list = new ArrayList<Object>();
                        for (final Object annotation : annotations) {
                            if (annotation instanceof ap1) {
                                list.add(annotation);
                            }
                        }
                        // An element's ap1 annotation is used only when exactly one is present;
                        // zero or several leave it without alternative names.
                        final ap1 jsonNames = (ap1) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            final String[] names = jsonNames.names();
                            if (names != null) {
                                for (final String s : names) {
                                    String label;
                                    // The label reads enum value when descriptor.c() equals ae3.f
                                    // and property otherwise; it only feeds the error message.
                                    if (um1.k(descriptor.c(), ae3.f)) {
                                        label = "enum value";
                                    } else {
                                        label = "property";
                                    }
                                    // A name claimed by two elements throws vo1 naming both; for
                                    // element 0 with names a and b and element 2 with b, the error
                                    // cites elements 0 and 2.
                                    if (map.containsKey(s)) {
                                        throw new vo1("The suggested name '" + s + "' for " + label + " " + descriptor.e(elementIndex)
                                                + " is already one of the names for " + label + " "
                                                + descriptor.e(((Number) e42.T(s, map)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(s, elementIndex);
                                }
                            }
                        }
                    }
                    return map.isEmpty() ? uv0.g : map;
                }
            case 9:
                {
                    final bs1 layoutNode = (bs1)this.second;
                    final l03 configRef = (l03)this.first;
                    final wf2 nodeChain = layoutNode.K;
                    // When bit 8 is clear in nodeChain.f.j the chain is not walked at all.
                    if ((nodeChain.f.j & 8) != 0) {
                        for (s72 node = nodeChain.e; node != null; node = node.k) {
                            if ((node.i & 8) != 0) {
                                s72 current = node;
                                lb2 stack = null;
                                while (current != null) {
                                    if (current instanceof zc3) {
                                        final zc3 semanticsNode = (zc3)current;
                                        // o0() starts a fresh wc3 with j set, replacing the one in
                                        // configRef; p0() then sets i on whichever config is
                                        // current, and k0 receives it.
                                        if (semanticsNode.o0()) {
                                            final wc3 config = new wc3();
                                            configRef.g = config;
                                            config.j = true;
                                        }
                                        if (semanticsNode.p0()) {
                                            ((wc3)configRef.g).i = true;
                                        }
                                        semanticsNode.k0((id3)configRef.g);
                                    } else if ((current.i & 8) != 0 && current instanceof bm0) {
                                        s72 delegate = ((bm0)current).v;
                                        int matches = 0;
                                        // Among bm0 delegates linked by l, the first with bit 8
                                        // becomes current; from the second match on, current and
                                        // each later match go onto the stack, which is created
                                        // with room for 16.
                                        for (; delegate != null; delegate = delegate.l) {
                                            if ((delegate.i & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new lb2(new s72[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        // a single matching delegate is visited directly
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Zero matches, a zc3 node or several matches all move on to
                                    // whatever ae0.E returns from the stack; the inner loop ends
                                    // once that is null.
                                    current = ae0.E(stack);
                                }
                            }
                        }
                    }
                    return a84.a;
                }
            case 10:
                {
                    final lu1 binder = (lu1)this.second;
                    // The ui state is read once and passed both into the pb window and into the
                    // resulting rt1.
                    final qt1 uiState = (qt1)((zm0)this.first).getValue();
                    final pb window = new pb((nl1)binder.d.f.getValue(), uiState);
                    return new rt1(binder, uiState, window);
                }
            case 11:
                return new ow1((a83)this.first, uv0.g, (y73)this.second);
            case 12:
                {
                    final lg3 sheetState = (lg3)this.first;
                    final CoroutineScope scope = (CoroutineScope)this.second;
                    // The coroutine is launched only when sheetState.c.d.h returns true for
                    // PartiallyExpanded; either way the branch returns TRUE.
                    if ((Boolean) sheetState.c.d.h(mg3.PartiallyExpanded)) {
                        e64.H(scope, null, null, new i72(sheetState, null, (byte) 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 13:
                {
                    final ic2 owner = (ic2)this.first;
                    final NavBackStackEntry popUpTo = (NavBackStackEntry)this.second;
                    // Under owner.a, keeps the entries that precede the first one equal to
                    // popUpTo; for A, B, C, D with popUpTo C the back stack becomes A, B, and if
                    // no entry matches every entry is kept.
                    synchronized (owner.a) {
                        final dn3 backStack = owner.b;
                        final Iterable entries = (Iterable)backStack.getValue();
                        final ArrayList list = new ArrayList<Object>();
                        for (final Object entry : entries) {
                            if (um1.k((NavBackStackEntry)entry, popUpTo)) {
                                break;
                            }
                            list.add(entry);
                        }
                        backStack.i(null, list);
                    }
                    return a84.a;
                }
            case 14:
                {
                    final wd2 selectionState = (yc2)this.first;
                    final an3 entries = (jb2)this.second;
                    selectionState.f(((List)entries.getValue()).size() > 1);
                    // source wraps the entry picked by c50.f0, and items wraps in ec2 each element
                    // of the list that c50.U(1, ...) and c50.o0 derive from the entries.
                    final ec2 source = new ec2((NavBackStackEntry)c50.f0((List)entries.getValue()));
                    final List rest = c50.o0(c50.U(1, (List)entries.getValue()));
                    final ArrayList items = new ArrayList<Object>(rest.size());
                    final int size = rest.size();
                    for (; index < size; index++) {
                        final NavBackStackEntry entry = (NavBackStackEntry)rest.get(index);
                        items.add(new ec2(entry));
                    }
                    // c is reset to EmptyList, and the notifier, if any, is told about the state
                    // only after all three fields are set.
                    final EmptyList empty = EmptyList.INSTANCE;
                    selectionState.a = source;
                    selectionState.b = items;
                    selectionState.c = empty;
                    final eq notifier = selectionState.e;
                    if (notifier != null) {
                        ((zd2)notifier.i).d(selectionState);
                    }
                    return a84.a;
                }
            case 15:
                {
                    final ik resultCell = (ik)this.first;
                    final uz2 stopAction = (uz2)this.second;
                    // stopAction runs only when the counter in resultCell.h reads exactly 0.
                    if (((vn)resultCell.h).get() == 0) {
                        stopAction.a();
                    }
                    return a84.a;
                }
            case 16:
                {
                    final eb2 set = (eb2)this.first;
                    final ma0 visitor = (ma0)this.second;
                    final Object[] slots = set.b;
                    final long[] control = set.a;
                    // Each control long holds eight one-byte slot markers; the scan covers words 0
                    // to length - 2, so the final word is never read, and an array shorter than
                    // two words skips the scan.
                    final int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // visit every occupied slot of this control word
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastGroup and 7 for lastGroup
                                // itself: with lastGroup 2, group 1 gives ~(-1) >>> 31 = 0 and
                                // eight slots, group 2 gives ~0 >>> 31 = 1 and seven.
                                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot; slot s of word
                                    // g maps to slots[g * 8 + s], so word 1 slot 3 is slots[11].
                                    if ((0xffL & word) < 128L) {
                                        visitor.z(slots[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return a84.a;
                }
            case 17:
                // Builds the map query from the latitude and longitude joined by a comma.
                ReservationComponents.openUrl((Context)this.first, "https://maps.google.com/?q=" + ((EvidenceGps)this.second).getLat() + "," + ((EvidenceGps)this.second).getLng());
                return a84.a;
            case 18:
                ((jb2)this.second).setValue(((ReimbursementNoteTemplate)this.first).getDefaultBody());
                return a84.a;
            case 19:
                ((AppPreferences)this.first).setBackupServerUrl((String)((jb2)this.second).getValue());
                // start() runs after setBackupServerUrl has been given the new value.
                SessionManager.requireEvents().start();
                return a84.a;
            case 20:
                {
                    // The chosen level updates the UI holder, the static minimum level and the
                    // stored preference, saved by enum name under key level; apply writes in the
                    // background.
                    final LogLevel level = (LogLevel)this.first;
                    ((jb2)this.second).setValue(level);
                    AnalyticsLogger.minLevel = level;
                    final SharedPreferences prefs = AnalyticsLogger.prefs;
                    final SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("level", level.name());
                    editor.apply();
                    return a84.a;
                }
            case 21:
                return unregisterSharedCallback();
            case 22:
                {
                    final lj3 target = (lj3)this.first;
                    final kz0 holder = (kz0)this.second;
                    // Nothing happens when target already equals holder.a; otherwise holder.b goes
                    // through c50.k0 with an of3 of target, and a pending tz2 whose scope is set
                    // is passed to scope.s with null.
                    if (!um1.k(target, holder.a)) {
                        c50.k0(holder.b, new of3(target, (byte) 3));
                        final tz2 pending = holder.c;
                        if (pending != null) {
                            final ma0 scope = pending.a;
                            if (scope != null) {
                                scope.s(pending, null);
                            }
                        }
                    }
                    return a84.a;
                }
            case 23:
                return ((rq)this.first).h((WorkDatabase)this.second);
            case 24:
                {
                    final Context context = (Context)this.first;
                    final TextClassification textClassification = (TextClassification)this.second;
                    final String text = textClassification.getText();
                    // The request code is the hash of the classification text, or 0 when the text
                    // is null, so different texts get separate pending intents unless their hashes
                    // collide.
                    tl3.q(PendingIntent.getActivity(context, text != null ? text.hashCode() : index, textClassification.getIntent(), 201326592));
                    return a84.a;
                }
            case 25:
                e64.H((CoroutineScope)this.first, null, zf0.UNDISPATCHED, new lh((ContentBuilder)this.second, null, (byte) 18), 1);
                return a84.a;
            case 26:
                {
                    final cv3 manager = (cv3)this.first;
                    final long handleSize = ((sl1)((jb2)this.second).getValue()).a;
                    final mi2 hitPoint = manager.g();
                    long packed;
                    compute: {
                        // Any missing input, an empty text, or a handle too far outside the line
                        // leads to the fallback packed value.
                        if (hitPoint != null) {
                            final long hitOffset = hitPoint.a;
                            final tg textNode = manager.k();
                            if (textNode != null && textNode.h.length() != 0) {
                                final vc1 handle = (vc1)manager.r.getValue();
                                int mode;
                                if (handle == null) {
                                    mode = -1;
                                } else {
                                    mode = fv3.$SwitchMap$unnamed$vc1[handle.ordinal()];
                                }
                                if (mode != -1) {
                                    long rawOffset;
                                    // Modes 1 and 2 take the high 32 bits of the selection as the
                                    // offset, mode 3 the low 32 bits; any other mode calls px0.c()
                                    // and returns output, still null here.
                                    if (mode != 1 && mode != 2) {
                                        if (mode != 3) {
                                            px0.c();
                                            return output;
                                        }
                                        final long selection = manager.l().b;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        final long selection = manager.l().b;
                                        rawOffset = selection >> 32;
                                    }
                                    final int offset = (int) rawOffset;
                                    final cx1 layoutHolder = manager.d;
                                    if (layoutHolder != null) {
                                        final cw3 layout = layoutHolder.d();
                                        if (layout != null) {
                                            final cx1 paragraphHolder = manager.d;
                                            if (paragraphHolder != null) {
                                                final tg visualText = (tg)paragraphHolder.a.b;
                                                if (visualText != null) {
                                                    // The offset is mapped through manager.b.s and then
                                                    // passed to df0.p with bounds 0 and the visual text
                                                    // length before its line is looked up.
                                                    final int transformed = df0.p(manager.b.s(offset), 0, visualText.h.length());
                                                    final float cursorX = Float.intBitsToFloat((int) (layout.d(hitOffset) >> 32));
                                                    final bw3 layoutResult = layout.a;
                                                    final t92 paragraph = layoutResult.b;
                                                    final int line = paragraph.d(transformed);
                                                    final float lineLeft = layoutResult.d(line);
                                                    final float lineRight = layoutResult.e(line);
                                                    // The cursor x is clamped between the line's left
                                                    // and right edges, ordered with min and max so
                                                    // either edge may be the larger.
                                                    final float clampedX = df0.o(cursorX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // A zero handle size, or a cursor no more than half
                                                    // the size's high 32 bits from the clamped x, yields
                                                    // a point; with size 40 the limit is 20, so cursorX
                                                    // 130 against a line ending at 100 differs by 30 and
                                                    // falls back.
                                                    if (sl1.a(handleSize, 0L)
                                                            || !(Math.abs(cursorX - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                        final float lineTop = paragraph.f(line);
                                                        // The y is the middle of the line: with f(line) 10
                                                        // and b(line) 30 it is (30 - 10) / 2 + 10 = 20.
                                                        final float centerY = (paragraph.b(line) - lineTop) / 2.0F + lineTop;
                                                        // Packs clampedX into the high 32 bits and centerY
                                                        // into the low 32 bits, as raw float bits.
                                                        packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        packed = 9205357640488583168L;
                    }
                    output = new mi2(packed);
                    return output;
                }
            case 27:
                ((ContentBuilder)((ScreenState)this.first).handler).h(new ReservationTask((Reservation)this.second, null, (byte) 0));
                return a84.a;
            case 28:
                NavigationHost.navigate((NavigationHost)this.first, "thread/" + ((DeskRow)this.second).getTuroId());
                return a84.a;
            default:
                // Copies the row's id to the clipboard under the label Reservation number.
                ReservationComponents.copyToClipboard(((Context)this.first), "Reservation number", ((DeskRow)this.second).getTuroId());
                return a84.a;
        }
    }

    /**
     * Takes second before first and wins overload resolution whenever the second argument is
     * statically an l03, as in case 6's post of state 7.
     */
    public ResumableTask(final Object second, final l03 first, final byte state) {
        this.state = state;
        this.second = second;
        this.first = first;
    }

    public ResumableTask(final Object first, final Object second, final byte state) {
        this.state = state;
        this.first = first;
        this.second = second;
    }
}
