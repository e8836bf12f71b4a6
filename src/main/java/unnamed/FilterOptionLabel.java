/*
 * Turns a filter option enum's ordinal into chip text: kind 0 reads it as a photos choice, and any
 * other kind as a trip window; ordinal 0 or an unlisted ordinal gets the catch-all label.
 */
package unnamed;

/** The chip labels of FilterToggleLambda: kind 0 a trip photos choice, kind 1 a trip window. */
public final class FilterOptionLabel implements ContentBuilder {
    public final byte kind;

    public FilterOptionLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Labels follow declaration order alone: ordinal 2 gives "No photos" for kind 0 and "Under
        // way" otherwise.
        int ordinal = ((Enum) value).ordinal();
        if (kind == 0) {
            switch (ordinal) {
                case 1:
                    return "With photos";
                case 2:
                    return "No photos";
                case 3:
                    return "Not read yet";
                default:
                    return "Any";
            }
        }
        switch (ordinal) {
            case 1:
                return "Starting soon";
            case 2:
                return "Under way";
            case 3:
                return "Ending soon";
            case 4:
                return "Overdue";
            default:
                return "Any time";
        }
    }
}
