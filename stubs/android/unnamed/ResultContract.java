// Stands in for the activity-result contracts R8 merged under the tree's name (one per kind): kind 0
// ActivityResultContracts.PickVisualMedia (one photo from the picker), kind 4 TakePicture (a photo
// written to the given Uri). Each hands on to the real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract real;

    public ResultContract(byte kind) {
        this.kind = kind;
        this.real = kind == 4 ? new ActivityResultContracts.TakePicture() : new ActivityResultContracts.PickVisualMedia();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
