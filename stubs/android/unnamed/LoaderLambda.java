// Stands in for ActivityResultContracts.TakePicture under the capture screen's name for it (kind
// 4): a photo written to the given Uri, true when the camera saved it. Hands on to the real one.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class LoaderLambda extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContracts.TakePicture real = new ActivityResultContracts.TakePicture();

    public LoaderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (android.net.Uri) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) real.getSynchronousResult(context, (android.net.Uri) input);
    }
}
