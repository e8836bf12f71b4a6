package unnamed;

import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

/**
 * A photo the thread's picker returned, added to the thread's attachments
 * (ThreadComposables.addAttachment: uploaded as a draft photo, within the limit of 10).
 */
public final class UriImports {
    private UriImports() {
    }

    public static void importUri(ImportController controller, CoroutineScope scope, jb2 uploadingCount, ChipState chipState, Uri uri) {
        ThreadComposables.addAttachment((al3) controller, scope, uploadingCount, chipState, uri);
    }
}
