package unnamed;

// Stands in for retrofit2.converter.kotlinx.serialization.Serializer under its renamed name (R8:
// format -> h): the format as the tree holds it, and the real Serializer over it.
public abstract class fs0 {
    public final Object h;
    public final retrofit2.converter.kotlinx.serialization.Serializer real;

    protected fs0(Object h, retrofit2.converter.kotlinx.serialization.Serializer real) {
        this.h = h;
        this.real = real;
    }
}
