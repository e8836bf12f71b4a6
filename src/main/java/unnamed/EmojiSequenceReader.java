/*
 * Tracks a walk over RouteNode values that begins at start, and decides whether the current match
 * should use emoji presentation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public final RouteNode start;
    public RouteNode current;
    public int lastCodePoint;
    public RouteNode pending;
    public byte state = 1;
    public int index;

    public EmojiSequenceReader(RouteNode start) {
        this.start = start;
        this.current = start;
    }

    /**
     * Returns to state 1 at the start node with index 0. lastCodePoint and pending keep their
     * values.
     */
    public final void reset() {
        this.state = 1;
        this.current = this.start;
        this.index = 0;
    }

    public final boolean isEmojiPresentation() {
        FlatTable table = this.current.value.getMetadata();
        // Reads slot 6 of the node's metadata table. An offset of 0 means the field is absent, and
        // then only the last code point decides.
        int offset = table.offset(6);
        if (offset != 0) {
            ByteBuffer bb = (ByteBuffer) table.buffer;
            int bufPos = offset + table.position;
            byte b = (byte) bb.get(bufPos);
            if (b != 0) {
                return true;
            }
        }
        // U+FE0F requests emoji presentation
        return this.lastCodePoint == 65039;
    }
}
