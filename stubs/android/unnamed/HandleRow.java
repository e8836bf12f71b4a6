// Stands in for the drag handle's slot as the code of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet) draws it: the
// handle content, composed in place.
package unnamed;

public final class HandleRow {
    private HandleRow() {
    }

    public static void render(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(Composer.wrap(composer), Integer.valueOf(0));
    }
}
