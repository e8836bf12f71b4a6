package unnamed;

import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

/**
 * Stands in for emoji2's flatbuffer Table (an emoji's metadata record): the real Table over the
 * record's buffer and position, read through its own field lookup.
 */
public class FlatTable extends Table {
    public final ByteBuffer buffer;
    public final int position;

    public FlatTable(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.buffer = buffer;
        this.position = position;
    }

    /** The record's offset of the field at vtableOffset, 0 when the field is absent. */
    public int offset(int vtableOffset) {
        return __offset(vtableOffset);
    }
}
