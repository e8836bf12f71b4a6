// Stands in for androidx.activity.result.ActivityResultLauncher under the tree's name ActivityLauncher
// (rememberLauncherForActivityResult's result; ResultLauncher is one).
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);
}
