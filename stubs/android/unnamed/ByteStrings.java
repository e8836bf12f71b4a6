package unnamed;

// Stands in for okio.ByteString under the tree's name: of and encode are ByteString.encodeUtf8,
// bytes its data. R8 merged Compose's Composer.Empty (the slot value of "nothing remembered yet")
// into it as EMPTY.
public final class ByteStrings {
    public static final Object EMPTY = EmptyMarker.value;

    public final byte[] bytes;

    private ByteStrings(okio.ByteString real) {
        this.bytes = real.toByteArray();
    }

    public static ByteStrings of(String text) {
        return new ByteStrings(okio.ByteString.encodeUtf8(text));
    }

    public static ByteStrings encode(String text) {
        return of(text);
    }
}
