// Stands in for the DisposableEffectResult objects R8 merged under this name: dispose() hands the
// target to its own dispose step by kind (10 dismisses a shown dialog; 7 and 9 dispose a
// DisposableOwner or DisposableItem, which have no dispose of their own here).
package unnamed;

public final class Wrapper implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;
    public final Object target;

    public Wrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
