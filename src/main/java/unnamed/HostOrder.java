package unnamed;

import java.util.Comparator;

/**
 * The trips list's host order (kind 0): hosts by the name shown, ignoring case, as the user
 * editor orders them (NameComparator kind 3).
 */
public final class HostOrder implements Comparator {
    public final byte kind;
    private final NameComparator byName = new NameComparator((byte) 3);

    public HostOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return byName.compare(a, b);
    }
}
