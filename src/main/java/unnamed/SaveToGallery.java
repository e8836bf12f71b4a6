/*
 * The constructor's argument order sets the mode, and b, g and t keep that mode. b builds a fresh
 * block bound to a continuation, and g builds one and runs t on it at once. Any failure inside t,
 * including server and IO errors, escapes unchanged through sneakyThrow. Mode 1 returns Unit only
 * after the bytes are fully written, and returns null after showing a message when there is no
 * client or the gallery entry can't be opened.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.sellenor.turohelper.data.api.ApiException;
import com.sellenor.turohelper.data.api.ServerClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Suspend block for a photo file.
 *
 * Mode 0: reads the bytes of a file in the app's private "uploads" directory.
 * Mode 1: downloads the photo from the server and saves it to
 * Pictures/Project Midnight.
 */
public final class SaveToGallery extends SuspendBlock implements d81 {
    public final byte mode;
    public final Context context;
    public final String fileName;

    /**
     * Context-first order selects mode 0, and the String-first constructor below selects mode 1.
     * Both take the same types, so the order is the only difference.
     */
    public SaveToGallery(Context context, String fileName, ContinuationRef continuation) {
        super(2, continuation);
        this.mode = 0;
        this.context = context;
        this.fileName = fileName;
    }

    public SaveToGallery(String fileName, Context context, ContinuationRef continuation) {
        super(2, continuation);
        this.mode = 1;
        this.fileName = fileName;
        this.context = context;
    }

    /**
     * The new block copies context, fileName and mode, and ignores value.
     */
    @Override
    public final ContinuationRef b(ContinuationRef continuation, Object value) {
        switch (mode) {
            case 0:
                return new SaveToGallery(context, fileName, continuation);
            default:
                return new SaveToGallery(fileName, context, continuation);
        }
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlin.Unit unit = a84.a;
        ContinuationRef cont = (ContinuationRef) continuation;
        switch (mode) {
            case 0:
                // Mode 0 returns t's result so the file contents reach the caller. Mode 1 drops
                // t's result and always returns Unit, so a null from a failed save is not seen
                // through g.
                return ((SaveToGallery) b(cont, scope)).t(unit);
            default:
                ((SaveToGallery) b(cont, scope)).t(unit);
                return unit;
        }
    }

    @Override
    public final Object t(Object result) {
        try {
            switch (mode) {
                case 0: {
                    // A failed result passed in on resume is rethrown before any work starts.
                    ResultUtil.throwIfFailure(result);
                    UploadStore store = UploadStore.INSTANCE;
                    return FileUtils.H(new File(new File(context.getFilesDir(), "uploads"), fileName));
                }
                default: {
                    ResultUtil.throwIfFailure(result);
                    // A null client skips the request and leads to the "No server" message with a
                    // null result.
                    ServerClient client = SessionManager.INSTANCE.ensureClient();
                    kotlin.Unit done = null;
                    if (client != null) {
                        vi2 http = client.getHttp();
                        fp requestBuilder = new fp((byte) 5);
                        requestBuilder.u(fileName);
                        u33 request = new u33(requestBuilder);
                        byte[] bytes;
                        String contentType;
                        try (c53 response = new xy2(http, request).e()) {
                            // An unsuccessful response throws ApiException with response.j and a
                            // message for the user. The outer catch rethrows it as is.
                            if (!response.v) {
                                throw new ApiException(response.j,
                                        "The photo isn't on the server yet. Try again in a minute.");
                            }
                            // The body and the header are read inside the try so the response is
                            // closed before any writing. The whole photo is held in memory.
                            bytes = response.m.b();
                            contentType = response.l.b("Content-Type");
                            // A missing header falls back to image/jpeg, which then serves as both
                            // the MIME type and the jpg choice.
                            if (contentType == null) contentType = "image/jpeg";
                        }

                        // The extension is png only when StringTrimmer.x matches "png". Every
                        // other type, including the fallback, gets jpg.
                        String ext = !StringTrimmer.x(contentType, "png", false) ? "jpg" : "png";
                        // The millisecond timestamp makes names distinct unless two saves happen
                        // in the same millisecond.
                        String displayName = "turo_" + System.currentTimeMillis() + "." + ext;

                        // From Android 10 on, the photo goes through the MediaStore with a
                        // relative path. Older versions write the file directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            ContentValues cv = new ContentValues();
                            cv.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
                            cv.put(MediaStore.MediaColumns.MIME_TYPE, contentType);
                            cv.put(MediaStore.MediaColumns.RELATIVE_PATH,
                                    "Pictures/Project Midnight");
                            ContentResolver cr = context.getContentResolver();
                            // A null uri shows a message and returns null, because done is still
                            // unset.
                            Uri uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
                            if (uri == null) { Arrangement2.showMessage("Gallery unavailable");
                                return done; }
                            try (OutputStream out = cr.openOutputStream(uri)) {
                                if (out == null) { Arrangement2.showMessage("Gallery unavailable");
                                    return done; }
                                out.write(bytes);
                            }
                        } else {
                            // Before Android 10: write to the app-scoped external pictures dir.
                            File dir = new File(
                                    context.getExternalFilesDir(
                                            Environment.DIRECTORY_PICTURES),
                                    "Project Midnight");
                            //noinspection ResultOfMethodCallIgnored
                            dir.mkdirs();
                            // mkdirs' result is ignored. If the folder is missing,
                            // FileOutputStream throws, and that error leaves through the outer
                            // catch.
                            File out = new File(dir, displayName);
                            try (FileOutputStream fos =
                                         new FileOutputStream(out)) {
                                fos.write(bytes);
                            }
                        }
                        // done becomes Unit only after one of the two writes finishes.
                        done = a84.a;
                    } else {
                        Arrangement2.showMessage("No server");
                    }
                    return done;
                }
            }
        } catch (Throwable e) {
            // Rethrowing through sneakyThrow lets checked exceptions leave t without wrapping.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the method always throws. The return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
