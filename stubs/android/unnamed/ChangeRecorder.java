// Plain stand-in for Compose runtime's ComposerChangeListWriter as ComposeLambda3 kind 24 reads it
// through the composer (R8's inlined deactivateToEndGroup, built nowhere): pending changes flushed,
// then operations pushed onto its change list.
package unnamed;

import java.util.ArrayDeque;

public final class ChangeRecorder {
    public final Writer writer = new Writer();

    /** Writes out the pending changes; none are kept here. */
    public void flush(boolean all) {
    }

    public static final class Writer {
        public final ArrayDeque<Object> ops = new ArrayDeque<>();
    }
}
