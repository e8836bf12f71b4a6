// Stands in for an ActivityResultContract class R8 merged (one per kind) under the tree's name: kind
// 2 is the contract the board launches once at start (with ItemLambda 23 for its result). Which
// contract it is isn't in the tree, so using it says so.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class ScopeBuilder extends ActivityResultContract<Object, Object> {
    public final byte kind;

    public ScopeBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("ScopeBuilder kind " + kind + ": contract not in the tree");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("ScopeBuilder kind " + kind + ": contract not in the tree");
    }
}
