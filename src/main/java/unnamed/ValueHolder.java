/*
 * Tracked state that also exposes its current value through getValue.
 */
package unnamed;

public interface ValueHolder extends TrackedState {

    Object getValue();

}
