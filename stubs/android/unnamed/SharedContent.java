// Stands in for statics R8 merged under the tree's name SharedContent: the album card's button
// labels, composable singletons whose bodies aren't in the tree (see SingletonLambdas).
package unnamed;

public final class SharedContent {
    private SharedContent() {
    }

    public static final ComposableBlock assignVehicleLabel = new ComposableBlock("SharedContent.assignVehicleLabel".hashCode(),
            false, new SingletonLambdas("SharedContent.assignVehicleLabel"));
    public static final ComposableBlock outlinedActionLabel = new ComposableBlock(
            "SharedContent.outlinedActionLabel".hashCode(), false, new SingletonLambdas("SharedContent.outlinedActionLabel"));
    public static final ComposableBlock textActionLabel = new ComposableBlock("SharedContent.textActionLabel".hashCode(),
            false, new SingletonLambdas("SharedContent.textActionLabel"));

    /** The bottom sheet's column arrangement (Arrangement.Top), a static R8 merged here (ScreenContent kind 0). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical SHEET_ARRANGEMENT =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /**
     * The album card's note (ScreenContent kind 1): the note and a field to change it; the note's
     * save (album key, text) goes to {@code onSave}. The fourth and fifth values are left at their
     * defaults by the one caller. See AppRowsBridge.albumNoteEditor.
     */
    public static void albumNoteEditor(String albumKey, com.sellenor.turohelper.data.api.CarPhotoAlbumNote note, Object onSave, Object a,
            Object b, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The By-car card hands the after-save step instead (AlbumClickAction, the car's photos
        // reloaded): the save is then saveAlbumNote's (ApiCallWorker kind 0) with it as onSaved.
        kotlin.jvm.functions.Function2 save = onSave instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) onSave : AppRowsBridge.saveAlbumNoteThen((ActionRunnable) onSave);
        AppRowsBridge.albumNoteEditor(albumKey, note, save, Composer.unwrap(composer), 0);
    }
}
