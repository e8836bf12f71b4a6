/*
 * Single-method source that hands callers its current StateValue.
 */
package unnamed;

public interface StateProvider {
    StateValue getState();
}
