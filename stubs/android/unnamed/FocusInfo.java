// Stands in for Compose ui's FocusState as an onFocusChanged block reads it (TaskScreenLambda
// variant 3, which nothing in the tree builds): whether the node has focus.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
