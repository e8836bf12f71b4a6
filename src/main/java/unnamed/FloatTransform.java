package unnamed;

public final class FloatTransform {
    public final byte mode;
    public final BiCallback combiner;

    public FloatTransform(BiCallback combiner, byte b) {
        this.mode = b;
        this.combiner = combiner;
    }

    // Packs the coordinate together with half of the source's size on the other axis,
    // maps it into the target and returns the same axis of the result.
    public final float apply(float f, EditorState editorStateA, EditorState editorStateB) {
        switch (this.mode) {
            case 0:
                // Mode 0 puts f in the low 32 bits and half the source's high-32 size in the high
                // bits, then reads back the low bits. A size of 100 sends 50.0.
                float width = (int) (editorStateA.packedSize() >> 32);
                return Float.intBitsToFloat((int) (editorStateB.mapPosition(editorStateA, (Float.floatToRawIntBits(f) & 4294967295L) | ((Float.floatToRawIntBits(width / 2.0f) & 4294967295L) << 32)) & 4294967295L));
            default:
                // The other mode swaps the halves: f goes in the high bits, paired with half of
                // the low-32 size, and the high bits are read back.
                float height = (int) (editorStateA.packedSize() & 4294967295L);
                return Float.intBitsToFloat((int) (editorStateB.mapPosition(editorStateA, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L)) >> 32));
        }
    }
}
