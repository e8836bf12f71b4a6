package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

// Stands in for the byte-array RequestBody OkHttp's toRequestBody builds (type, count, bytes); a
// real RequestBody.
public final class ByteArrayBody extends RequestBody {
    public final ContentType contentType;
    public final int byteCount;
    public final byte[] content;

    public ByteArrayBody(ContentType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType != null ? contentType.mediaType : null;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        // Always writes from the first byte, unlike OkHttp's toRequestBody body, which starts at
        // the offset it was given.
        sink.write(content, 0, byteCount);
    }
}
