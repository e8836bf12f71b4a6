// Stands in for the androidx.activity contracts R8 merged into b4 (the kind picks one): kind 4 is
// ActivityResultContracts.TakePicture (a photo into the given Uri; true once it is saved). Each
// member hands on to the real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b4 extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract real;

    public b4(byte kind) {
        this.kind = kind;
        this.real = new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
