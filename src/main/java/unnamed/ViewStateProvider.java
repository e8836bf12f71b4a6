/*
 * Exposes a single ViewState to callers through getViewState.
 */
package unnamed;

public interface ViewStateProvider {
   ViewState getViewState();
}
