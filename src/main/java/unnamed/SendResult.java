package unnamed;

/**
 * Outcome of sending one photo upload, from the server's HTTP status (UploadUtils.resultForHttpCode):
 * sent, signed out (the session is gone), refused (a client error that retrying can't fix), or
 * retry later.
 */
public enum SendResult {
    Sent,
    SignedOut,
    Refused,
    Retry
}
