/*
 * Only the first size slots of elements hold data. add grows the array on demand, and equals,
 * hashCode and toString read only those slots, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

/** A growable list of primitive longs. */
public final class LongList {

	/** The current number of elements. */
	public int size;
	/** The backing array. */
	public long[] elements;

	public LongList() {
		this(16);
	}

	public LongList(int initialCapacity) {
		// A capacity of zero shares EmptyLongArrays.EMPTY, so the first add must copy before
		// writing.
		this.elements = initialCapacity == 0 ? EmptyLongArrays.EMPTY : new long[initialCapacity];
	}

	public final void add(long key) {
		final int pos = size + 1;
		long[] a = elements;
		if (a.length < pos) {
			// The array grows by half its length, with a minimum of one slot. For example, lengths
			// grow 16 to 24, 0 to 1, and 1 to 2.
			a = Arrays.copyOf(a, Math.max(pos, a.length * 3 / 2));
			elements = a;
		}
		a[size++] = key;
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof LongList) {
			final LongList l = (LongList) o;
			int otherSize = l.size;
			int s = size;
			if (otherSize == s) {
				final long[] a1 = elements;
				final long[] a2 = l.elements;
				IntRange range = RangeUtils.until(0, s);
				int first = range.getFirst();
				int last = range.getLast();
				// With size 0 the range is empty, first exceeds last, and two empty lists are
				// equal.
				if (first <= last) {
					for (; a1[first] == a2[first]; first++) {
						if (first == last)
							return true;
					}
					return false;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		final long[] elts = this.elements;
		int h = 0, s = this.size;
		for (int i = 0; i < s; i++)
			h += Long.hashCode(elts[i]) * 31;

		return h;
	}

	@Override
	public final String toString() {
		final StringBuilder s = new StringBuilder("[");
		final long[] a = elements;
		final int size = this.size;
		int i = 0;
		while (true) {
			if (i < size) {
				long value = a[i];
				if (i != -1) {
					if (i != 0)
						s.append(", ");
					s.append(value);
					i++;
					continue;
				}
				s.append("...");
			} else {
				s.append("]");
			}
			return s.toString();
		}
	}
}
