/*
 * Pairs a fixed Target with a ContentBuilder callback that can be replaced later.
 */
package unnamed;

public final class CallbackHolder {
    public final Target target;
    public ContentBuilder callback;

    public CallbackHolder(Target target, ContentBuilder callback) {
        // A null callback fails here with NullPointerException.
        callback.getClass();
        this.target = target;
        this.callback = callback;
    }
}
