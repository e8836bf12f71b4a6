// Stands in for the key a pointer-input modifier of the tree restarts on (ScreenContentLambda2 12
// remembers its state with RememberUtils.rememberKeyState): a plain holder of the key.
package unnamed;

public final class PointerKeyHolder {
    public final Object key;

    public PointerKeyHolder(Object key) {
        this.key = key;
    }
}
