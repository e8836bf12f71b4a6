/*
 * Keeps objects in a resizable array whose first size slots hold the elements in order, with
 * list-style insert, append, search and removal that shift the tail with System.arraycopy. Every
 * method that adds elements calls grow before writing, so the array length stays at least the new
 * size. Removals set the slots they vacate to null, so the array keeps no stale references. asList
 * hands out one cached view built over this instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableObjectList implements RandomAccess {
    /**
     * Created by asList on first use and then reused, so repeated calls return the same view.
     */
    public AsListView asList;
    /**
     * Backing storage. Its length is the capacity, and the slots from size onward are unused.
     */
    public Object[] array;
    /**
     * Number of live elements. It starts at 0 whatever the passed array holds.
     */
    public int size;

    /**
     * The passed array becomes the backing store directly, so its length sets the starting
     * capacity and any contents it holds count as empty slots.
     */
    public GrowableObjectList(Object[] objArr) {
        this.array = objArr;
        this.size = 0;
    }

    /**
     * Inserts at index i, which must lie in 0..size, after moving the elements from i onward up
     * one slot. Example: size 3 and i 1 moves slots 1-2 to 2-3, then writes slot 1. With i equal
     * to size nothing is shifted and the call acts as an append.
     */
    public final void insert(int i, Object elem) {
        int i2 = this.size + 1;
        if (this.array.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.array;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + 1, i3 - i);
        }
        objArr[i] = elem;
        this.size++;
    }

    public final void add(Object elem) {
        int i = this.size + 1;
        if (this.array.length < i) {
            grow(i);
        }
        Object[] objArr = this.array;
        int i2 = this.size;
        objArr[i2] = elem;
        this.size = i2 + 1;
    }

    /**
     * Splices the live prefix of another buffer in at i by opening a gap of that width and copying
     * from elements.array. An empty source returns before any growth.
     */
    public final void insertBuffer(int i, GrowableObjectList elements) {
        int i2 = elements.size;
        if (i2 == 0) {
            return;
        }
        int i3 = this.size + i2;
        if (this.array.length < i3) {
            grow(i3);
        }
        Object[] objArr = this.array;
        int i4 = this.size;
        if (i != i4) {
            System.arraycopy(objArr, i, objArr, i + i2, i4 - i);
        }
        System.arraycopy(elements.array, 0, objArr, i, i2);
        this.size += i2;
    }

    /**
     * Uses the same gap-then-fill scheme as insertBuffer, filling by index through List.get. The
     * size read before the shift is the amount added to this.size at the end.
     */
    public final void insertList(int i, List elements) {
        if (elements.isEmpty()) {
            return;
        }
        int size = elements.size();
        int i2 = this.size + size;
        if (this.array.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.array;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + size, i3 - i);
        }
        int size2 = elements.size();
        for (int i4 = 0; i4 < size2; i4++) {
            objArr[i + i4] = elements.get(i4);
        }
        this.size += size;
    }

    /**
     * Works like insertList but walks the collection with its iterator and reports whether
     * anything was added. The gap width comes from size(), so the iterator must yield exactly that
     * many elements for the tail to line up.
     */
    public final boolean insertCollection(int i, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int size = elements.size();
        int i2 = this.size + size;
        if (this.array.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.array;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + size, i3 - i);
        }
        Iterator it = elements.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i5 = i4 + 1;
            // A negative running index means the counter wrapped past Integer.MAX_VALUE; that case
            // goes to the overflow helper instead of writing.
            if (i4 < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
            objArr[i4 + i] = next;
            i4 = i5;
        }
        this.size += size;
        return true;
    }

    public final List asList() {
        AsListView asListView = this.asList;
        if (asListView == null) {
            asListView = new AsListView(this, (byte) 1);
            this.asList = asListView;
        }
        return asListView;
    }

    public final void clear() {
        Object[] objArr = this.array;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Scans the live prefix linearly. With size 0 the last index is -1, so the loop is skipped and
     * false is returned.
     */
    public final boolean contains(Object element) {
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                if (ObjectsUtil.areEqual(this.array[i2], element)) {
                    return true;
                }
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        return false;
    }

    /**
     * Returns the first matching index or -1. The scan stops at size, so slots beyond it are not
     * compared.
     */
    public final int indexOf(Object element) {
        Object[] objArr = this.array;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (ObjectsUtil.areEqual(element, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int iIndexOf = indexOf(element);
        if (iIndexOf < 0) {
            return false;
        }
        removeAt(iIndexOf);
        return true;
    }

    /**
     * Removes and returns the element at i, which must lie in 0..size-1, shifting the later
     * elements down one and clearing the freed last slot. Example: size 4 and i 1 copies slots 2-3
     * to 1-2 and clears slot 3.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.array;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        int i3 = this.size - 1;
        this.size = i3;
        objArr[i3] = null;
        return obj;
    }

    /**
     * Removes the half-open range [i, i2) by copying the tail down and clearing the freed top
     * slots; a range with i2 not above i does nothing. Example: size 6 and removeRange(1, 3) moves
     * slots 3-5 to 1-3, clears slots 4 and 5, and leaves size 4.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.array;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            int i4 = this.size;
            int i5 = i2 - i;
            int i6 = i4 - i5;
            int i7 = i4 - 1;
            if (i6 <= i7) {
                int i8 = i6;
                while (true) {
                    this.array[i8] = null;
                    if (i8 == i7) {
                        break;
                    } else {
                        i8++;
                    }
                }
            }
            this.size -= i5;
        }
    }

    /**
     * Grows to the larger of the requested capacity and twice the current length, copying the old
     * slots over. Example: length 4 needing 5 gives 8, and needing 11 gives 11. A zero-length
     * array gets exactly the requested size.
     */
    public final void grow(int i) {
        Object[] objArr = this.array;
        int length = objArr.length;
        Object[] grown = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, grown, 0, length);
        this.array = grown;
    }
}
