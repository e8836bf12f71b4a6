// Stands in for androidx.compose.runtime.ScopeUpdateScope as the tree uses it: R8 inlined
// updateScope, so the tree writes its restart block into a field (block, updateBlock or updater).
// A forwarder registered on the real scope reads the field when Compose restarts the group and
// calls the block with the tree's composer.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord implements ScopeUpdateScope {
    public Object block;
    public Object updateBlock;
    public Object updater;
    private final ScopeUpdateScope real;

    ScopeUpdateRecord(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object restart = restartBlock();
                if (restart != null) {
                    ((Function2) restart).invoke(Composer.wrap(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    Object restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : updater;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** RecomposeScopeImpl.release as the tree calls it on a forgotten scope: the restart block is dropped. */
    public void release() {
        this.block = null;
        this.updateBlock = null;
        this.updater = null;
    }
}
