package unnamed;

import java.util.Arrays;

// Stands in for kotlinx.serialization.internal.BooleanArrayBuilder (renamed: buffer -> a,
// position -> b, ensureCapacity -> b(int)); the tree writes its fields directly, so it is kept
// here as the library has it.
public final class BooleanArrayBuilder {
    public boolean[] a;
    public int b;

    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }
}
