package unnamed;

import kotlin.time.DurationUnit;

// Stands in for kotlin.time.DurationUnit's constants under the tree's name.
public final class gt0 {
    private gt0() {
    }

    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
