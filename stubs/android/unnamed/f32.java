// Stands in for androidx.activity's ActivityResultLauncher under R8's name; ResultLauncher (which
// holds the real launcher) is one, so the screens' launcher fields take what
// rememberLauncherForActivityResult gives.
package unnamed;

public abstract class f32 {
    public abstract void launch(Object input);
}
