/*
 * Holds a value and a ContentBuilder callback exactly as passed in; as a ValueListener it declares
 * no methods of its own.
 */
package unnamed;

public final class ValueHolder2 implements ValueListener {
    public final ContentBuilder callback;
    public final Object value;

    public ValueHolder2(Object value, ContentBuilder callback) {
        this.value = value;
        this.callback = callback;
    }
}
