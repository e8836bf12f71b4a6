package unnamed;

// Stands in for statics R8 merged into one class: here okhttp3.MediaType.get (as A).
public final class rd0 {
    private rd0() {
    }

    public static x42 A(String text) {
        return new x42(okhttp3.MediaType.get(text));
    }
}
