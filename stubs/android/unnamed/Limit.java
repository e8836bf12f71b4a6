// Stands in for ActivityResultContracts.PickMultipleVisualMedia(maxItems) under the capture
// screen's name for it: up to maxItems photos from the picker. Hands on to the real one.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class Limit extends ActivityResultContract<Object, Object> {
    public final int maxItems;
    private final ActivityResultContracts.PickMultipleVisualMedia real;

    public Limit(int maxItems) {
        this.maxItems = maxItems;
        this.real = new ActivityResultContracts.PickMultipleVisualMedia(maxItems);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (PickVisualMediaRequest) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) real.getSynchronousResult(context, (PickVisualMediaRequest) input);
    }
}
