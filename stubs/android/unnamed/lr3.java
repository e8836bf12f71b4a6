// Stands in for kotlinx.coroutines' SystemProps under R8's name lr3: a is AVAILABLE_PROCESSORS.
package unnamed;

public final class lr3 {
    private lr3() {
    }

    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
}
