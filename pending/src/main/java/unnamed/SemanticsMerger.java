/*
 * Packs many two-argument functions into one class: the kind byte set at construction picks which
 * case g runs, and it stays fixed for the object's life. Some cases combine two property values by
 * keeping the first, concatenating two lists, preferring the non-null one, or throwing for values
 * that may not be combined. Others compare two nodes, fold one element into an accumulator, or
 * build a small array. The second constructor takes an arity it does not store, so both
 * constructors behave the same for the same kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerger implements d81 {
    /**
     * Selects the case in g; any value outside 0 to 28 falls to the default and returns the unit
     * value.
     */
    public final byte kind;

    public SemanticsMerger(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Shared return value for the cases that act only by side effect, and for the default.
        kotlin.Unit unit = a84.a;
        switch (kind) {
            case 0:
                return ((fw3) second).a;
            case 1:
                Scaffolds.content(lf0.j0(1), (Composer) first);
                return unit;
            case 2:
                return ((la3) second).a.g();
            case 3: {
                List list = (List) first;
                List other = (List) second;
                return c50.i0(list == null ? tv0.g : list, other);
            }
            case 4: {
                List list = (List) first;
                List other = (List) second;
                // A null first list means nothing to keep, so the second list is returned as is;
                // otherwise a new list holds first's elements followed by second's, e.g. [a] and
                // [b, c] give [a, b, c], and neither input list is modified.
                if (list != null) {
                    ArrayList merged = new ArrayList<>(list);
                    merged.addAll(other);
                    other = merged;
                }
                return other;
            }
            case 5:
                return first;
            case 6:
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 7:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 8:
                return first;
            case 9:
                return first;
            case 10:
                return first;
            case 11: {
                List list = (List) first;
                List other = (List) second;
                if (list != null) {
                    ArrayList merged = new ArrayList<>(list);
                    merged.addAll(other);
                    other = merged;
                }
                return other;
            }
            case 12:
                return first;
            case 13:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 14:
                return first;
            case 15:
                return first;
            case 16:
                return first;
            case 17:
                return first;
            case 18:
                // Returns null on every path; ur1.c is called only when at least one side is
                // non-null.
                if (first != null || second != null) {
                    ur1.c();
                }
                return null;
            case 19:
                // Keeps the first non-null value and falls back to the second, which may itself be
                // null.
                return first == null ? second : first;
            case 20: {
                bd3 left = (bd3) first;
                bd3 right = (bd3) second;
                // Boxed 0.0 is used for a node that lacks the property, so a missing value sorts
                // as zero: left missing and right 2.5 compares 0.0 with 2.5 and returns a negative
                // number.
                Object zero = 0.0F;
                wc3 config = left.d;
                hd3 property = fd3.u;
                Object leftValue = config.g.g(property);
                float leftIndex = ((Number) (leftValue == null ? zero : leftValue)).floatValue();
                Object rightValue = right.d.g.g(property);
                return Float.compare(leftIndex, ((Number) (rightValue != null ? rightValue : zero)).floatValue());
            }
            case 21:
                return (mg3) ((lg3) second).c.g.getValue();
            case 22:
                vb0.k(lf0.j0(1), (Composer) first);
                return unit;
            case 23: {
                uu3 state = (uu3) second;
                return dt.B(state.a.g(), (ml2) state.f.getValue() == ml2.Vertical);
            }
            case 24: {
                Object[] saved = new Object[2];
                x73 scope = (x73) first;
                mv3 value = (mv3) second;
                saved[0] = v83.a(value.a, v83.a, scope);
                long packed = value.b;
                saved[1] = v83.a(new iw3(packed), v83.p, scope);
                return dt.h(saved);
            }
            case 25: {
                if0 element = (if0) second;
                if (element instanceof ax3) {
                    // Trace: a non-Integer accumulator counts as 1 and so becomes 2; an Integer 0
                    // is replaced by the element itself; any other Integer n becomes n + 1.
                    // Elements that are not ax3 leave the accumulator untouched.
                    int count = first instanceof Integer ? (Integer) first : 1;
                    if (count == 0) {
                        first = element;
                    } else {
                        first = count + 1;
                    }
                }
                return first;
            }
            case 26: {
                ax3 found = (ax3) first;
                if0 element = (if0) second;
                Object result = null;
                // The first ax3 seen wins: once found is non-null, later elements are ignored.
                if (found != null) {
                    result = found;
                } else if (element instanceof ax3) {
                    result = (ax3) element;
                }
                return result;
            }
            case 27: {
                px3 collector = (px3) first;
                if0 element = (if0) second;
                if (element instanceof ax3) {
                    ax3 entry = (ax3) element;
                    kf0 owner = collector.a;
                    Object key = entry.c();
                    Object[] keys = collector.b;
                    // Writes the key and the entry into the two arrays at the same slot d and then
                    // advances d, so the arrays stay parallel; the caller must size them for every
                    // ax3 element, or the store throws ArrayIndexOutOfBoundsException.
                    int index = collector.d;
                    keys[index] = key;
                    ax3[] entries = collector.c;
                    collector.d = index + 1;
                    entries[index] = entry;
                }
                return collector;
            }
            case 28: {
                Object[] values = new Object[3];
                bz3 state = (bz3) second;
                values[0] = state.c.g();
                values[1] = state.d.g();
                values[2] = state.a;
                return dt.B(values);
            }
            default:
                return unit;
        }
    }

    /**
     * The arity argument is ignored; only kind is kept.
     */
    public SemanticsMerger(int arity, byte kind) {
        this.kind = kind;
    }
}
