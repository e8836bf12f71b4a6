// Stands in for androidx.compose.runtime.RecomposeScopeImpl as R8 left it (the restart block in
// field d), returned by the tree's endRestartGroup(); see ScopeUpdateRecord.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class tz2 extends RestartScope {
    public Object d;
    /** Set once the composition let this scope go (c, release). */
    public boolean released;

    tz2(ScopeUpdateScope real) {
        super(real);
    }

    public void c() {
        released = true;
    }

    @Override
    Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }

    /** owner: the composition that owns this scope (RecomposeScopeImpl's), which invalidates it. */
    public ma0 a;
}
