package unnamed;

/**
 * A reply from the server that the app can't read, such as a body that doesn't decode. It is not
 * an IOException, so it is never mistaken for a network failure.
 */
public final class UnexpectedReplyException extends RuntimeException {
    public UnexpectedReplyException(String message, Throwable cause) {
        super(message, cause);
    }
}
