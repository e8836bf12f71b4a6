package unnamed;

// Stands in for kotlin.Lazy under its renamed name: a real Lazy.
public interface kt1 extends kotlin.Lazy<Object> {
}
