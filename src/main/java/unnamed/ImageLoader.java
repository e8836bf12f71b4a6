/*
 * Copies the whole stream into memory in 8192-byte chunks and returns the bytes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

// Reads a picked image's bytes through the app's content resolver.
public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public byte[] readBytes(Uri uri) throws IOException {
        // Try-with-resources closes the stream even when a read throws.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            // The content resolver may return null for a URI; that case becomes an IOException
            // naming the URI.
            if (input == null) {
                throw new IOException("cannot open " + uri);
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
