// Stands in for statics R8 merged under this name: rememberComposableLambda (as ObjectsUtil does
// it), CompositionLocalMap's read of a local (the real map's get, the value made the tree's as
// LocalKey says) and kotlin's Intrinsics.areEqual (sameKind).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static f80 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.rememberLambda(key, block, composer);
    }

    public static Object readLocal(LocalValues locals, LocalKey local) {
        return local.convert(((LocalsMap) locals).real.get(local.real));
    }

    public static boolean sameKind(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
