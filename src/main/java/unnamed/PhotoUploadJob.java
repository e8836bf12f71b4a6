// Stands in for the suspend lambda a message template launches to add the car's photos (over the
// car's lockbox photos, the attachments, the uploading count and the chip state) under the tree's
// name. Written from its caller (ActionLambda2, a template with sendCarPhotos picked): each lockbox
// photo joins the attachments as a PhotoRef with source "lockbox" (the thumbnail reads
// /api/lockbox-photos/<id>, as the lockbox screen does) while the message stays under its 10
// photos, counting the uploads still running as addAttachment does; one already attached is not
// added twice. It adds no message for photos left out: the tree doesn't show one.
package unnamed;

import com.sellenor.turohelper.data.api.LockboxPhoto;
import com.sellenor.turohelper.data.api.PhotoRef;

public final class PhotoUploadJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List photos;
    public final java.util.List attachments;
    public final Object uploading;
    public final Object chipState;
    public final Object completion;

    public PhotoUploadJob(java.util.List photos, java.util.List attachments, Object uploading, Object chipState, Object completion) {
        this.photos = photos;
        this.attachments = attachments;
        this.uploading = uploading;
        this.chipState = chipState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object item : photos) {
            int inFlight = ((Number) ((jb2) uploading).getValue()).intValue();
            if (inFlight + attachments.size() >= 10) {
                break;
            }
            PhotoRef ref = new PhotoRef("lockbox", ((LockboxPhoto) item).getId());
            if (!attachments.contains(ref)) {
                attachments.add(ref);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
