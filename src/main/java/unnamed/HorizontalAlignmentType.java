/*
 * Protocol enum of horizontal alignments, each carrying its number. UNRECOGNIZED carries -1
 * instead of a real number.
 */
package unnamed;

public enum HorizontalAlignmentType implements ProtoEnum {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER_HORIZONTALLY(2),
    END(3),
    UNRECOGNIZED(-1);

    public final int value;

    HorizontalAlignmentType(int n) {
        this.value = n;
    }
}
