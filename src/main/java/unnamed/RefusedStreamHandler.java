/*
 * Answers each stream it handles with a REFUSED_STREAM error and a null second argument.
 */
package unnamed;

public final class RefusedStreamHandler extends StreamHandler {
    @Override
    public final void handle(H2Stream stream) {
        stream.sendError(StreamError.REFUSED_STREAM, null);
    }
}
