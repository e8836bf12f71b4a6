package unnamed;

// Stands in for a class R8 merged (one body per kind) under its renamed name. Kind 17 is the
// kotlinx converter's DeserializationStrategyConverter (a value from a response body): the real
// one.
public final class ck1 implements ge0 {
    public final byte kind;
    private final retrofit2.Converter real;

    public ck1(byte kind, yp1 loader, fs0 serializer, boolean unused) {
        this.kind = kind;
        this.real = new retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter(loader.real,
                serializer.real);
    }

    @Override
    public Object convert(Object value) throws java.io.IOException {
        return real.convert(value);
    }
}
