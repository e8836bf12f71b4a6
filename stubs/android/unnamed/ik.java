package unnamed;

// Stands in for a class R8 merged (one body per kind) under its renamed name. Kind 19 is the
// kotlinx converter's SerializationStrategyConverter (a request body from a value): the real one.
public final class ik implements ge0 {
    public final byte kind;
    private final retrofit2.Converter real;

    public ik(x42 contentType, yp1 saver, fs0 serializer, byte kind) {
        this.kind = kind;
        this.real = new retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter(contentType.real,
                saver.real, serializer.real);
    }

    @Override
    public Object convert(Object value) throws java.io.IOException {
        return real.convert(value);
    }

    /** A field of another of R8's merged kinds (ResumableTask kind 15 reads it as a counter, vn). */
    public Object h;
}
