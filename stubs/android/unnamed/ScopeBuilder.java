// Stands in for an ActivityResultContract class R8 merged (one per kind) under the tree's name: kind
// 2 is the contract the board launches once at start (KeyLambda 2, with ItemLambda 23 for its
// result): androidx.activity's RequestPermission (the notification permission), handed on to.
// No other kind is built in the tree.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ScopeBuilder extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    public ScopeBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        ActivityResultContract.SynchronousResult<Boolean> result = real.getSynchronousResult(context, (String) input);
        return result == null ? null : new ActivityResultContract.SynchronousResult<Object>(result.getValue());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
