// Stands in for the suspend lambda a message template launches to add the car's photos (over the
// car photos, the attachments, the uploading count and the chip state) under the tree's name. Its
// body isn't in the tree, so a run says so.
package unnamed;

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
        throw new UnsupportedOperationException("PhotoUploadJob: body not in the tree");
    }
}
