// Stands in for the statics R8 merged under md1: a, Kotlin's shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class md1 {
    public static final List a = Collections.emptyList();

    private md1() {
    }
}
