package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stands in for kotlin.text.Charsets under the tree's name: the UTF-8 charset CacheTask reads the
// log files in.
public final class Encodings {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
