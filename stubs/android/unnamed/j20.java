package unnamed;

// Stands in for kotlin.text.Charsets under its renamed name (R8: UTF_8 -> a); hands out the real
// charset.
public final class j20 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private j20() {
    }
}
