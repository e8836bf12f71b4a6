// Stands in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia(maxItems) under
// R8's name w3: the real contract.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class w3 extends ActivityResultContracts.PickMultipleVisualMedia {
    public w3(int maxItems) {
        super(maxItems);
    }
}
