// Stands in for statics R8 merged under this name: kotlin's Reflection.getOrCreateKotlinClass(c)
// .getSimpleName(), as AbstractDecoder names its class in its error.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
