/*
 * Adapts one of two sources into a list, chosen by constructor: a List read in reverse order (kind
 * 1) or the groups of i42.a (kind 0). Each override switches on kind. Kind 0 accepts only String
 * arguments in lookups and reports its size as groupCount() plus one, while kind 1 builds q53
 * iterators over this list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class GroupList extends f0 {
    public final byte kind;
    public final Object source;

    public GroupList(final List source) {
        super(0);
        this.kind = 1;
        this.source = source;
    }

    public GroupList(final i42 source) {
        super(0);
        this.kind = 0;
        this.source = source;
    }

    @Override
    public boolean contains(final Object o) {
        switch (this.kind) {
            default:
                return super.contains(o);
            case 0:
                // Group values are all Strings, so any other type is rejected here without calling
                // the inherited search.
                return o instanceof String && super.contains((String)o);
        }
    }

    @Override
    public final Object get(final int i) {
        switch (this.kind) {
            default: {
                final List list = (List)this.source;
                // Index i maps to dt.u(this) - i, so valid indices run from 0 to dt.u(this)
                // inclusive; anything outside throws with that range in the message.
                if (i < 0 || i > dt.u(this)) {
                    final StringBuilder buildRangeMessage = d91.s(i, "Element index ", " must be in range [");
                    buildRangeMessage.append(new nl1(0, dt.u(this), 1));
                    buildRangeMessage.append("].");
                    throw new IndexOutOfBoundsException(buildRangeMessage.toString());
                }
                return list.get(dt.u(this) - i);
            }
            case 0: {
                // A group that took part in no match gives null, which is returned as an empty
                // string so kind 0 never yields null elements.
                final String group = ((i42)this.source).a.group(i);
                if (group == null) {
                    return "";
                }
                return group;
            }
        }
    }

    @Override
    public int indexOf(final Object o) {
        switch (this.kind) {
            default:
                return super.indexOf(o);
            case 0:
                if (!(o instanceof String)) {
                    return -1;
                }
                return super.indexOf((String)o);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            default: {
                return super.iterator();
            }
            case 1: {
                return new q53(this, 0);
            }
        }
    }

    @Override
    public int lastIndexOf(final Object o) {
        switch (this.kind) {
            default:
                return super.lastIndexOf(o);
            case 0:
                if (!(o instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String)o);
        }
    }

    @Override
    public final int b() {
        switch (this.kind) {
            default: {
                return ((List)this.source).size();
            }
            case 0: {
                // Adds one so index 0, which get passes to group(0), is counted along with groups
                // 1 to groupCount(); for groupCount() 2 the size is 3.
                return ((i42)this.source).a.groupCount() + 1;
            }
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            default: {
                return super.listIterator();
            }
            case 1: {
                return new q53(this, 0);
            }
        }
    }

    @Override
    public ListIterator listIterator(final int n) {
        switch (this.kind) {
            default: {
                return super.listIterator(n);
            }
            case 1: {
                return new q53(this, n);
            }
        }
    }
}
