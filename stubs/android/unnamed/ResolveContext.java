// Stands in for kotlinx.serialization's Json as the tree's name lookup (JsonNamesMap) reads it:
// the real Json, its configuration's useAlternativeNames (options.fallbackToLookup) and
// ignoreUnknownKeys (options.skipAnnotations), and a schema cache of its own (cache).
package unnamed;

import kotlinx.serialization.json.Json;

public final class ResolveContext {
    public final Json real;
    public final Options options;
    public final LookupCache cache = new LookupCache();

    public ResolveContext(Json real) {
        this.real = real;
        this.options = new Options(real.getConfiguration().getUseAlternativeNames(),
                real.getConfiguration().getIgnoreUnknownKeys());
    }

    public static final class Options {
        public final boolean fallbackToLookup;
        public final boolean skipAnnotations;

        Options(boolean fallbackToLookup, boolean skipAnnotations) {
            this.fallbackToLookup = fallbackToLookup;
            this.skipAnnotations = skipAnnotations;
        }
    }
}
