// Stands in for the statics R8 merged under yx: a, a shared r60 (read, not used, by the add-photos
// screen).
package unnamed;

public final class yx {
    public static final r60 a = new r60();

    private yx() {
    }
}
