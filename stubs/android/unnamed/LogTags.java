// Stands in for WorkManager's log tags (Logger.tagWithPrefix of each class name) under the tree's
// name: the tag the network constraint controller logs under.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static final String constraintsTag = WorkManagerLogger.tagWithPrefix("NetworkRequestConstraintController");
}
