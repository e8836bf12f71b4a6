/*
 * Dispatches a one-argument callback on mode to one of several handlers that act on the receiver h
 * inherited from o81. Mode 0 reacts to a boolean on an s session, and mode 1 reads RoomTableSync
 * observers under its lock. Modes 2 and 4 forward the argument to the receiver, and mode 3
 * launches a job for the long carried by an mi2. Mode 5 turns a KeyEvent into typed text or a key
 * binding and returns a boolean, and modes 6 to 9 return a RoleAccess label for a role string. The
 * byte constructor always passes RoleAccess.INSTANCE as the receiver, while the other constructor
 * takes the receiver and names from the caller.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class MultiEventHandler extends o81 implements ContentBuilder {
    public final byte mode;

    /**
     * For mode 7 the super call gets the roleLabel name and descriptor; every other byte gets the
     * hostRoleLabel pair.
     */
    public MultiEventHandler(byte b) {
        // The name and descriptor strings must stay in step with the RoleAccess method they refer
        // to.
        super(1, RoleAccess.INSTANCE, RoleAccess.class, b == 7 ? "roleLabel" : "hostRoleLabel", b == 7 ? "roleLabel(Ljava/lang/String;)Ljava/lang/String;" : "hostRoleLabel(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.mode = b;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = a84.a;
        // The receiver is inherited from o81, and each mode casts it to its own type.
        Object receiver = this.h;
        switch (this.mode) {
            case 0:
                {
                    boolean isGestureInProgress = (Boolean) obj;
                    s session = (s) receiver;
                    na2 attemptsStore = session.K;
                    // A true argument only calls b1; everything else in this branch runs for
                    // false.
                    if (isGestureInProgress) {
                        session.b1();
                    } else {
                        // When w is null no jobs are launched, but a() is still called on the
                        // store, M is still cleared and c1 still runs.
                        if (session.w != null) {
                            Object[] objArr = attemptsStore.c;
                            long[] jArr = attemptsStore.a;
                            // length is the index of the last 8-slot group in the metadata array
                            // a; groups that fail the test below are skipped without looking at
                            // their slots.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long attempt = jArr[i];
                                    // a metadata byte below 0x80 marks an occupied slot
                                    if ((((~attempt) << 7) & attempt & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // Each group before the last scans 8 slots; for i ==
                                        // length, ~(0) >>> 31 is 1, so the last group scans 7.
                                        int shift = 8 - ((~(i - length)) >>> 31);
                                        for (int i2 = 0; i2 < shift; i2++) {
                                            if ((attempt & 255L) < 128L) {
                                                // Entries sit at group * 8 + slot, so group 2, slot
                                                // 3 reads objArr[19].
                                                nv2 pending = (nv2) objArr[(i << 3) + i2];
                                                e64.H(session.E0(), null, null, new q(session, pending, null, (byte) 0), 3);
                                            }
                                            // The shift brings the next slot's metadata byte into
                                            // the low 8 bits.
                                            attempt >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // break ends the scan there.
                                        if (shift != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // M gets its own job with variant byte 1, apart from the store entries
                            // launched with 0, and is set to null below so a later false finds
                            // nothing to launch.
                            nv2 pending2 = session.M;
                            if (pending2 != null) {
                                e64.H(session.E0(), null, null, new q(session, pending2, null, (byte) 1), 3);
                            }
                        }
                        attemptsStore.a();
                        session.M = null;
                        session.c1();
                    }
                    return unit;
                }
            case 1:
                {
                    ((Set) obj).getClass();
                    RoomTableSync roomTableSync = (RoomTableSync) receiver;
                    ReentrantLock reentrantLock = roomTableSync.lock;
                    // The lock is held only while observers.values() is read and passed to c50.w0;
                    // the finally releases it even if that throws, and iteration runs after the
                    // release.
                    reentrantLock.lock();
                    Iterable observers;
                    try {
                        observers = c50.w0((Iterable) roomTableSync.observers.values());
                    } finally {
                        reentrantLock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw null;
                    }
                    return unit;
                }
            case 2:
                {
                    Throwable it = (Throwable) obj;
                    ((un1) receiver).n(it);
                    return unit;
                }
            case 3:
                {
                    long colorInt = ((mi2) obj).a;
                    lt3 longList = (lt3) receiver;
                    longList.getClass();
                    pt3 selection = (pt3) rj0.Q(longList, qt3.a);
                    // When Q yields no pt3, nothing is launched.
                    if (selection != null) {
                        kt3 selectionCallback = new kt3(longList, colorInt);
                        e64.H(longList.E0(), null, null, new n(longList, colorInt, selection, selectionCallback, null), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    ContentBuilder callback = (ContentBuilder) obj;
                    ((et3) receiver).b.a(callback);
                    return unit;
                }
            case 5:
                {
                    boolean changed = true;
                    KeyEvent ev = ((cq1) obj).a;
                    lu3 keyHandler = (lu3) receiver;
                    hw3 textState = keyHandler.f;
                    boolean editable = keyHandler.d;
                    p60 chunk;
                    // Only key-down events (action 0) whose unicode char is not an ISO control
                    // character can produce text; all others fall through to the binding path.
                    if (ev.getAction() == 0 && !Character.isISOControl(ev.getUnicodeChar())) {
                        pj0 deadKeys = keyHandler.i;
                        deadKeys.getClass();
                        int unicodeChar = ev.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a KeyCharacterMap combining accent: it is stored with
                        // that bit cleared, and this press produces no text.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: remember the accent for the next key press
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer accent = deadKeys.a;
                            // A stored accent is consumed by the next printable key: getDeadChar
                            // returns 0 when the pair has no combined form, and then the plain
                            // char is used; the accent is cleared either way.
                            if (accent != null) {
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            chunk = new p60(text, 1);
                        } else {
                            chunk = null;
                        }
                    } else {
                        chunk = null;
                    }
                    if (chunk != null) {
                        // Text is applied only when editable; otherwise the result is false and
                        // textState.a is left alone.
                        if (editable) {
                            keyHandler.a(dt.A(chunk));
                            textState.a = null;
                        } else {
                            changed = false;
                        }
                    } else if (ae0.y(ev) == 2) {
                        bq1 binding = um1.A0.h(ev);
                        // A binding with g set is applied only while editable.
                        if (binding != null && (!binding.g || editable)) {
                            h03 ref = new h03();
                            // ref.g starts true and the binding action may change it; its final
                            // value becomes the result.
                            ref.g = true;
                            b2 action = new b2(binding, keyHandler, ref, (byte) 24);
                            mv3 textFieldValue = keyHandler.c;
                            pu3 textLayoutState = new pu3(textFieldValue, keyHandler.g, keyHandler.a.d(), textState);
                            action.h(textLayoutState);
                            boolean sameRange = iw3.b(textLayoutState.f, textFieldValue.b);
                            tg newSelection = textLayoutState.g;
                            // j.h gets a new value only when iw3.b or um1.k reports false for the
                            // range or selection comparison.
                            if (!sameRange || !um1.k(newSelection, textFieldValue.a)) {
                                keyHandler.j.h(mv3.a(textFieldValue, newSelection, textLayoutState.f, 4));
                            }
                            keyHandler.h.e = true;
                            changed = ref.g;
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 6:
                {
                    String role = (String) obj;
                    role.getClass();
                    ((RoleAccess) receiver).getClass();
                    // Mode 6 and the default return hostRoleLabel, and modes 7 and 8 return
                    // roleLabel; each null-checks the role before the call.
                    return RoleAccess.hostRoleLabel(role);
                }
            case 7:
                {
                    String role2 = (String) obj;
                    role2.getClass();
                    ((RoleAccess) receiver).getClass();
                    return RoleAccess.roleLabel(role2);
                }
            case 8:
                {
                    String role3 = (String) obj;
                    role3.getClass();
                    ((RoleAccess) receiver).getClass();
                    return RoleAccess.roleLabel(role3);
                }
            default:
                {
                    String role4 = (String) obj;
                    role4.getClass();
                    ((RoleAccess) receiver).getClass();
                    return RoleAccess.hostRoleLabel(role4);
                }
        }
    }

    /**
     * Takes the receiver, owner class, name and descriptor directly from the caller instead of
     * fixing them to RoleAccess.
     */
    public MultiEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.mode = b;
    }
}
