/*
 * Holds a SourceFactory; building it touches SourceConfig.Companion, and config starts null.
 */
package unnamed;

public final class SourceHolder implements Source {
    public SourceConfig config;
    public final SourceFactory source;

    public SourceHolder(SourceFactory source) {
        this.source = source;
        SourceConfig.Companion.getClass();
    }
}
