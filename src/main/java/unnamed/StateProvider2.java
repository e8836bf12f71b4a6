/*
 * Supplies a vx1 state object through its only method, getState.
 */
package unnamed;

public interface StateProvider2 {
	vx1 getState();
}
