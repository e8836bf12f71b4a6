/*
 * Describes a vertically oriented column node by its horizontal alignment and vertical
 * arrangement. create builds a fresh ColumnNode from these two values, update copies them onto an
 * existing node, and equals and hashCode let descriptions holding the same values count as the
 * same.
 */
package unnamed;

final class ColumnElement<T> extends NodeFactory2 {
    public final AnchoredDragState horizontalAlignment;
    public final ArrangementFunction verticalArrangement;

    public ColumnElement(AnchoredDragState anchoredDragState, ArrangementFunction arrangementFunction) {
        this.horizontalAlignment = anchoredDragState;
        this.verticalArrangement = arrangementFunction;
    }

    @Override
    public final StatusWrapper create() {
        ColumnNode sr = new ColumnNode();
        sr.horizontalAlignment = this.horizontalAlignment;
        sr.verticalArrangement = this.verticalArrangement;
        sr.orientation = Axis.Vertical;
        return sr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColumnElement) {
            ColumnElement other = (ColumnElement) obj;
            // Alignment is compared through areEqual, but arrangement only by reference, so two
            // distinct arrangement objects make the elements unequal even if they compare equal.
            if (EqualityHelpers.areEqual(this.horizontalAlignment, other.horizontalAlignment) && this.verticalArrangement == other.verticalArrangement) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(StatusWrapper statusWrapper) {
        ColumnNode sr = (ColumnNode) statusWrapper;
        sr.horizontalAlignment = this.horizontalAlignment;
        sr.verticalArrangement = this.verticalArrangement;
        sr.orientation = Axis.Vertical;
    }

    @Override
    public final int hashCode() {
        // Works out to h*961 + v*31 + the axis hash; for example h=1 and v=2 give (2 + 31)*31 =
        // 1023, plus the axis hash.
        return Axis.Vertical.hashCode() + ((this.verticalArrangement.hashCode() + (this.horizontalAlignment.hashCode() * 31)) * 31);
    }
}
