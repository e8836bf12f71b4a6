// Plain stand-in for the DisposableEffectResult R8 gave this name (kind 1, the legacy text
// field's input effect): disposing it does nothing more than the effect's own session handling.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeResult implements DisposableEffectResult {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
