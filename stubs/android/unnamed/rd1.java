// Stands in for androidx.compose.ui.platform.UriHandler (LocalUriHandler's value) under R8's name
// rd1: holds the real handler.
package unnamed;

import androidx.compose.ui.platform.UriHandler;

public final class rd1 {
    public final UriHandler real;

    public rd1(UriHandler real) {
        this.real = real;
    }

    public void openUri(String uri) {
        real.openUri(uri);
    }
}
