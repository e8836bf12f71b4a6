// Stands in for a library Kotlin class R8 renamed; the tree only touches its companion object.
package unnamed;

public final class SourceConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
