/*
 * An immutable value of a selection's start and end anchors plus whether its handles have crossed,
 * with a mask-driven copy and field-wise equality and hashing.
 */
package unnamed;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Copies the selection; bit 1 of mask keeps the old start, bit 2 the old end. */
    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        // Example: mask 3 keeps both old anchors, so only handlesCrossed takes the new value,
        // while mask 0 uses every argument as passed.
        if ((mask & 1) != 0) {
            start = selection.start;
        }

        if ((mask & 2) != 0) {
            end = selection.end;
        }

        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Selection)) {
            return false;
        } else {
            Selection other = (Selection) obj;
            // Compares start, then end, then the crossed flag, and stops at the first difference.
            if (!ObjectsUtil.areEqual(this.start, other.start)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.end, other.end)) {
                return false;
            } else {
                return this.handlesCrossed == other.handlesCrossed;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines start, end and the flag with multiplier 31, using the same three fields that
        // equals compares, so equal selections hash alike.
        return ((this.start.hashCode() * 31 + this.end.hashCode()) * 31 + Boolean.hashCode(this.handlesCrossed));
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
