package unnamed;

// Stands in for okhttp3.MediaType.Companion under its renamed name (x42.e); the tree only reads it.
public final class r03 {
    static final r03 INSTANCE = new r03();

    private r03() {
    }
}
