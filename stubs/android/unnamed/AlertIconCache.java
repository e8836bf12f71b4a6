// Stands in for statics R8 merged into one class: the font-scale table lookup of
// androidx.compose.ui.unit.fontscaling.FontScaleConverterTable (interpolate), and rememberSaveable
// (*inputs) { init() } under the names the tree calls it by, Density(1f) (defaultDensity),
// NavGraph.findStartDestination (lookup), ...
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhotoLibraryKt;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class AlertIconCache {
    private AlertIconCache() {
    }

    /** NavGraph.findStartDestination(graph), whose id the tree reads as state.value. */
    public static StartDestination lookup(androidx.navigation.NavGraph graph) {
        return new StartDestination(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    public static final class StartDestination {
        public final DestinationId state;

        StartDestination(androidx.navigation.NavDestination destination) {
            this.state = new DestinationId(destination.getId());
        }
    }

    public static final class DestinationId {
        public final int value;

        DestinationId(int value) {
            this.value = value;
        }
    }

    /** Density(1f): a graphics layer's density before one is set. */
    public static Density defaultDensity() {
        return DensityBox.of(androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f));
    }

    /** Looks value up in from and interpolates it into to, as the real table converts sp to dp. */
    public static float interpolate(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberStateWith(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    public static Object remember(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberArray(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(*inputs, stateSaver = TextFieldValue.Saver) { init() }: the capture screen's note field, the tree's TextFieldValue (mv3). */
    public static MutableValue rememberSaveableValue(Object[] inputs, Object init, androidx.compose.runtime.Composer composer) {
        return (MutableValue) SaveableBridge.rememberSaveableState(inputs, SaveableBridge.TextValueSaver,
                (kotlin.jvm.functions.Function0) init, Composer.unwrap(composer), 0);
    }

    // The material icons R8 merged in here: photoIcon() the getter of Icons.Outlined.PhotoLibrary;
    // each getter makes its icon on first use and keeps it, as the real getters do.

    private static VectorIcon cachedPhotoLibrary;

    /** Icons.Outlined.PhotoLibrary (a trip's "Car photos"), made on first use and kept. */
    public static VectorIcon photoIcon() {
        if (cachedPhotoLibrary == null) {
            cachedPhotoLibrary = new VectorIcon(PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE));
        }
        return cachedPhotoLibrary;
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, saved and restored with the saver. */
    public static Object createScope(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, ActionRunnable init,
            androidx.compose.runtime.Composer composer, int changed) {
        return SaveableBridge.rememberSaveable(inputs, saver, init, Composer.unwrap(composer), 0);
    }

    /**
     * A chip composable ReservationScreens kind 23 restarts (chip, modifier, content). Nothing in the
     * tree builds that kind and the composable isn't in the tree: left out (draws nothing).
     */
    public static void chip(Object chip, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A card composable ReservationScreens kind 14 restarts (modifier, style, content). Nothing in the
     * tree builds that kind and the composable isn't in the tree: left out (draws nothing).
     */
    public static void card(Object modifier, Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
