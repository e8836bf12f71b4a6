package unnamed;

// Stands in for the log tag of WorkManager's NetworkRequestConstraintController.
public final class th4 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private th4() {
    }
}
