package unnamed;

// Stands in for OkHttp's HTTP/2 ErrorCode (okhttp3.internal.http2.ErrorCode) under the tree's
// name: a plain stand-in, since the tree's merged HTTP/2 code passes its own enum around. Each
// constant keeps its HTTP/2 code and hands on to the real one.
public enum jx0 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    SETTINGS_TIMEOUT(4),
    STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc),
    HTTP_1_1_REQUIRED(0xd);

    public final int httpCode;

    jx0(int httpCode) {
        this.httpCode = httpCode;
    }

    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
