// Stands in for a library type R8 renamed (a value sink: emit hands a value on).
package unnamed;

public interface Emitter {
    void emit(Object value);
}
