package unnamed;

import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

/**
 * The thread composer's camera result: once the photo is saved to the Uri the camera was given,
 * that photo is attached (ThreadComposables.addAttachment); either way the pending Uri is cleared.
 */
public final class AttachmentCollector implements ContentBuilder {
    public final jb2 pendingUri;
    public final al3 attachments;
    public final CoroutineScope scope;
    public final jb2 uploadingCount;
    public final ChipState colors;

    public AttachmentCollector(jb2 pendingUri, al3 attachments, CoroutineScope scope, jb2 uploadingCount, ChipState colors) {
        this.pendingUri = pendingUri;
        this.attachments = attachments;
        this.scope = scope;
        this.uploadingCount = uploadingCount;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object saved) {
        Uri uri = (Uri) pendingUri.getValue();
        pendingUri.setValue(null);
        if (Boolean.TRUE.equals(saved) && uri != null) {
            ThreadComposables.addAttachment(attachments, scope, uploadingCount, colors, uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
