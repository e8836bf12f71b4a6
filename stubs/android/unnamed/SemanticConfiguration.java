// Stands in for a Kotlin object R8 left the reservation screens touching: a class-init read whose
// value they drop (no member of it is read).
package unnamed;

public final class SemanticConfiguration {
    public static final SemanticConfiguration INSTANCE = new SemanticConfiguration();

    private SemanticConfiguration() {
    }
}
