// Plain stand-in for the text field's selection state as ScreenContentLambda3 kind 11 reads it
// (whether the field has focus and shows its cursor).
package unnamed;

public interface SelectionState {
    boolean isActive();
}
