/*
 * Value type describing a selection handle: its kind, packed position, anchor and visibility.
 * Equality and hashing use all four fields. The packed position is compared through
 * ColorWrapper.packedEquals and printed through packedToString.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final AnchorKind anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handleKind, long position, AnchorKind anchorKind, boolean visible) {
        this.handle = handleKind;
        this.position = position;
        this.anchor = anchorKind;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // handle and anchor are compared with ==, by identity.
        return this.handle == selectionHandleInfo.handle && ColorWrapper.packedEquals(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, handle first and visible last.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + StringFormatter.combineHash(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + ColorWrapper.packedToString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
