// Plain stand-in for the boxed value ActionSwitch kind 27 converts (an inline class's box).
package unnamed;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
