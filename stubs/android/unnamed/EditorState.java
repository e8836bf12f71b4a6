// Plain stand-in for Compose's LayoutCoordinates under the tree's name, with the members the tree
// calls (offsets and sizes packed in longs): its size, a local offset in the root, and an offset
// of another coordinates' space in this one.
package unnamed;

public interface EditorState {
    /** size (IntSize, packed). */
    long packedSize();

    /** size, as the ruler capture reads it. */
    long getPosition();

    /** localToRoot(offset). */
    long measureAt(long offset);

    /** localToRoot(offset), as the text field's highlight reads it. */
    long mapOffset(long offset);

    /** localPositionOf(source, offset). */
    long mapPosition(EditorState source, long offset);

    /**
     * The legacy text field's value callback as ComposeLambda kind 3 (built nowhere: real Compose
     * runs its own text fields) reads it off the editor: the plain editor here takes no new values.
     */
    ContentBuilder handler = new ContentBuilder() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
