/*
 * Hands out reusable slot objects from a lazily created array that doubles whenever every slot is
 * in use, and takes them back on release. acquire scans from a rotating cursor, fills empty
 * positions with new slots, and claims the first one whose tryAcquire succeeds; release lowers the
 * count and resumes the continuations the slot hands back. Both methods change the shared counters
 * only while holding the pool's monitor, and call the optional limiter and the continuations after
 * leaving it. Once created, the limiter gets the current count and then each +1 or -1 change.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.Arrays;

public abstract class SlotPool {
    public Slot[] slots;
    public int usedCount;
    public int cursor;
    public Limiter limiter;

    public final Slot acquire() {
        Slot[] slot;
        Slot[] temp1;
        Slot[] temp2;
        int index;
        Slot slot1;
        Limiter limiter1;
        synchronized (this) {
            if (this.slots == null) {
                slot = createSlotArray();
                this.slots = slot;
            } else if (this.usedCount >= slots.length) {
                // All slots are taken: double the array
                temp1 = slots;
                // Copying keeps every existing slot at its index; the new upper half starts as
                // nulls, which the scan below fills on demand.
                temp2 = Arrays.copyOf(temp1, this.slots.length * 2);
                this.slots = temp2;
                slot = temp2;
            } else {
                slot = slots;
            }
            index = cursor;

            // The scan wraps from the last index back to 0 and ends only when some slot's
            // tryAcquire returns true.
            do {
                slot1 = slot[index];
                if (slot1 == null) {
                    slot1 = this.createSlot();
                    slot[index] = slot1;
                }
                index++;
                if (index >= slot.length) index = 0;
            } while (!slot1.tryAcquire(this));

            // The cursor is left just past the claimed slot, so the next scan starts there; with 2
            // slots, claiming index 1 wraps the cursor to 0.
            cursor = index;
            usedCount++;
            limiter1 = this.limiter;
        }
        // The limiter is adjusted outside the lock, using the reference read inside it.
        if (limiter1 != null)
            limiter1.adjust(1);
        return slot1;
    }

    public Slot createSlot() {
        SlotImpl slot = new SlotImpl();
        slot.index = -1;
        return slot;
    }

    public Slot[] createSlotArray() {
        // The first array holds 2 slots, so capacity grows 2, 4, 8 and so on.
        return new SlotImpl[2];
    }

    public final void release(Slot slot1) {
        Continuation[] continuations;
        Limiter limiter1;
        synchronized (this) {
            this.usedCount--;
            limiter1 = this.limiter;
            // Once no slot is in use, the next scan restarts at index 0.
            if (usedCount == 0) {
                this.cursor = 0;
            }
            // Waiters are taken under the lock but resumed only after it is released; null entries
            // in the returned array are skipped.
            continuations = slot1.takeWaiters(this);
        }
        Continuation[] k = continuations;
        int length = k.length;

        Unit unit;
        Continuation continuation;
        int i = 0;
        while (i < length) {
            continuation = k[i];
            if (continuation != null) {
                unit = Unit.INSTANCE;
                continuation.resumeWith(unit);
            }
            i += 1;
        }

        if (limiter1 != null)
            limiter1.adjust(-1);
    }

    public final Limiter getOrCreateLimiter() {
        synchronized (this) {
            Limiter limiter = this.limiter;
            if (limiter == null) {
                int usedCount = this.usedCount;
                limiter = new Limiter(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
                // The new limiter is seeded with the count in use now, so the later +1/-1
                // adjustments stay in step with usedCount.
                limiter.publish(usedCount);
                this.limiter = limiter;
            }
            return limiter;
        }
    }

}
