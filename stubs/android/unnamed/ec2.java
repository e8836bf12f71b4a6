// Stands in for a navigation back-event info of one back-stack entry (ResumableTask kind 14 makes
// the current one and those behind it) under R8's name ec2: the entry it describes.
package unnamed;

public final class ec2 {
    public final androidx.navigation.NavBackStackEntry a;

    public ec2(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry;
    }
}
