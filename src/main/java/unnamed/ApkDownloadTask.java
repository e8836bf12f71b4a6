/*
 * Downloads the APK for a release from the server into a .part file in the updates directory,
 * hashing it with SHA-256 and publishing progress as bytes arrive. The file is accepted only if
 * both its length and its hash match the release, and is then renamed to the destination. create
 * copies the task with a new continuation and scope, and invoke runs that copy's invokeSuspend at
 * once with Unit. Failures surface as ApiException carrying the server's message or a fallback
 * text.
 */
package unnamed;

import com.sellenor.turohelper.data.api.ApiError;
import com.sellenor.turohelper.data.api.ApiException;
import com.sellenor.turohelper.data.api.AppRelease;
import com.sellenor.turohelper.data.api.ServerClient;
import com.sellenor.turohelper.data.api.ServerClientKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public final class ApkDownloadTask extends SuspendBlock implements BinaryFunction
{
    public Object scope;
    public final File destination;
    public final AppRelease release;

    public ApkDownloadTask(final File destination, final AppRelease release,
                           final TaskContinuation continuation) {
        super(2, continuation);
        this.destination = destination;
        this.release = release;
    }

    @Override
    public final TaskContinuation create(final TaskContinuation continuation, final Object scope) {
        final ApkDownloadTask task = new ApkDownloadTask(this.destination, this.release, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        ((ApkDownloadTask)this.create((TaskContinuation)o2, o)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            // A failure result handed in is rethrown before any file or network work starts.
            ResultChecks.throwIfFailure(o);
            final ServerClient client = SessionManager.INSTANCE.ensureClient();
            if (client == null) {
                throw new ApiException(0, "No server address set");
            }
            // Each entry in the updates directory gets a delete call first, so an earlier partial
            // or finished download is normally gone; failed deletes are ignored, and a null
            // listing skips the loop.
            AppUpdater.updatesDir().mkdirs();
            final File[] listFiles = AppUpdater.updatesDir().listFiles();
            if (listFiles != null) {
                for (int length = listFiles.length, i = 0; i < length; ++i) {
                    listFiles[i].delete();
                }
            }
            final File file = new File(AppUpdater.updatesDir(), FloatHash.concat(this.destination.getName(), ".part"));
            long downloaded = 0L;
            // Progress restarts at 0 of the release size before the request is sent.
            AppUpdater.pendingUpdateStatus.updateState(null, new DownloadProgress(0L, this.release.getSize()));
            final RequestBuilder builder = new RequestBuilder((byte)5);
            builder.url(client.url("api/phone/app-update/apk"));
            final HttpResponse response = new HttpCall(client.getHttp(), new HttpRequest(builder)).execute();
            final int code = response.code;
            final ResponseContent body = response.body;
            try {
                if (!response.successful) {
                    // The error text is the error field of an ApiError JSON body; a body that
                    // fails to decode, or a null or blank field, falls back to a text such as
                    // "Server error 503".
                    final String text = body.string();
                    Object value;
                    try {
                        value = ((ApiError) ServerClientKt.getAppJson().decodeFromString(ApiError.Companion.serializer(), text)).getError();
                    }
                    catch (final Throwable t) {
                        value = new FailureResult(t);
                    }
                    if (value instanceof FailureResult) {
                        value = null;
                    }
                    String message = (String) value;
                    if (message != null && StringSplitter.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        message = "Server error " + code;
                    }
                    throw new ApiException(code, message);
                }
                final MessageDigest digest = MessageDigest.getInstance("SHA-256");
                final InputStream input = body.source().inputStream();
                try {
                    final FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        final byte[] buffer = new byte[65536];
                        copy:
                        while (true) {
                            // lastReported resets each time the outer loop restarts, so the inner
                            // loop reads until at least size / 100 new bytes have arrived. For a
                            // 10,000,000-byte release that is every 100,000 bytes, and a size
                            // under 100 gives a threshold of 0, which reports after every read.
                            final long lastReported = downloaded;
                            while (true) {
                                final int read = input.read(buffer);
                                if (read < 0) {
                                    break copy;
                                }
                                fileOutputStream.write(buffer, 0, read);
                                digest.update(buffer, 0, read);
                                downloaded += read;
                                // Progress is published about once per percent of the expected size
                                if (downloaded - lastReported >= this.release.getSize() / 100L) {
                                    AppUpdater.pendingUpdateStatus.updateState(null, new DownloadProgress(downloaded, this.release.getSize()));
                                    break;
                                }
                            }
                        }
                    } catch (final Throwable t) {
                        // On failure the stream is closed with the throwable passed along and the
                        // same throwable is rethrown; on success it is closed normally below.
                        ErrorReporter.closeFinally(fileOutputStream, t);
                        throw t;
                    }
                    fileOutputStream.close();
                } catch (final Throwable t) {
                    ErrorReporter.closeFinally(input, t);
                    throw t;
                }
                input.close();
                final String hex = AppUpdater.toHex(digest.digest());
                // Both the byte count and the hex digest, compared ignoring case, must match;
                // otherwise the part file is removed and code -1 is thrown.
                if (downloaded != this.release.getSize() || !hex.equalsIgnoreCase(this.release.getSha256())) {
                    file.delete();
                    throw new ApiException(-1, "The download was damaged. Try again.");
                }
            } catch (final Throwable t) {
                ErrorReporter.closeFinally(response, t);
                throw t;
            }
            response.close();
            // The rename happens only after the response is closed; if it fails, the .part file
            // stays until the next run clears the directory.
            if (!file.renameTo(this.destination)) {
                throw new ApiException(-1, "Couldn't save the download");
            }
            return UnitValue.INSTANCE;
        } catch (final Throwable thrown) {
            // Checked exceptions such as IOException leave unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
