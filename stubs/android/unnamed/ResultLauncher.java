// Stands in for androidx.activity's ActivityResultLauncher (rememberLauncherForActivityResult's
// ManagedActivityResultLauncher) under the tree's name: holds the real launcher; launch hands on.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends f32 implements EffectResult, ActivityLauncher, LineActions, EditorHost {
    public final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input) {
        real.launch(input);
    }

    /** launch under the name DraftLineSetter calls it by (EditorHost). */
    @Override
    public void apply(Object input) {
        launch(input);
    }
}
