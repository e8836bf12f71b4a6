// Stands in for text defaults R8 left a read of under this name (the read loads the class; the
// value is not used).
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final TextConfig config = new TextConfig();
}
