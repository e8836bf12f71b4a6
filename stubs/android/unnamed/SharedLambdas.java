// Stands in for composable singletons R8 merged under this name: dialogIcon, the title of the
// thread's car-photos dialog (hi4.a passes it in AlertDialog's title slot; R8 dropped the icon
// slot, always its default), "Car photos".
package unnamed;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final ComposableBlock dialogIcon = new ComposableBlock("SharedLambdas.dialogIcon".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextBlock.text("Car photos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
}
