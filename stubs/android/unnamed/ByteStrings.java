package unnamed;

// Stands in for okio.ByteString under the tree's name: of and encode are ByteString.encodeUtf8,
// bytes its data.
public final class ByteStrings {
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
