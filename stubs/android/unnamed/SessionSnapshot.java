// Plain stand-in for Compose's FocusState as SessionToggleHandler kind 0 reads it (R8 merged the
// focusable node's onFocusEvent there): isSignedIn is isFocused.
package unnamed;

public interface SessionSnapshot {
    boolean isSignedIn();
}
