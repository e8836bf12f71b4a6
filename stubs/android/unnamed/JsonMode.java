package unnamed;

// Stands in for kotlinx.serialization.json.ClassDiscriminatorMode under the tree's name; wraps the
// real value.
public final class JsonMode {
    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    public JsonMode(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }
}
