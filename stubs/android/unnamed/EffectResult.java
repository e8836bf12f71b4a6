// Stands in for androidx.activity.result.ActivityResultLauncher under the tree's name EffectResult
// (rememberLauncherForActivityResult's result; ResultLauncher is one).
package unnamed;

public interface EffectResult {
    void launch(Object input);
}
