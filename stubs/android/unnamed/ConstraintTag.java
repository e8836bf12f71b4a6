// Stands in for the statics R8 merged into this class; here WorkConstraintsTracker's log tag.
package unnamed;

public final class ConstraintTag {
    public static final String value = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");

    private ConstraintTag() {
    }
}
