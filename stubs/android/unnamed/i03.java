package unnamed;

// Stands in for kotlin.jvm.internal.Ref.FloatRef under R8's name (element -> g): a float a lambda
// writes and its caller reads back.
public final class i03 {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
