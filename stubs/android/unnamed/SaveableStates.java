// Stands in for compose-runtime-saveable's rememberSaveable(inputs, init) under the tree's name;
// see Saveables.
package unnamed;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }
}
