package unnamed;

import java.util.Set;

// Stands in for kotlin.collections.EmptySet (internal in the stdlib), read as its INSTANCE; it
// holds the set kotlin's emptySet() returns.
public final class EmptyStringSet {
    public static final Set<String> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyStringSet() {
    }
}
