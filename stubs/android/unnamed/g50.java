package unnamed;

// Stands in for kotlin.io.LinesSequence under its renamed name (its reader as field b).
public final class g50 {
    public final Object b;

    public g50(java.io.BufferedReader reader) {
        this.b = reader;
    }
}
