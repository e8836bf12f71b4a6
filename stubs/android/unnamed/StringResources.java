package unnamed;

// Stands in for Compose ui's stringResource(id) under the tree's name; hands on to it.
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, Composer.unwrap(composer), 0);
    }
}
