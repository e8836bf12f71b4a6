/*
 * Adapts a callback interface onto the future v60, so each outcome settles it exactly once:
 * failure completes it exceptionally and success completes it with a value chosen by the tag.
 */
package unnamed;

public final class FutureCallback implements yw {
    public final byte kind;
    public final v60 future;

    public FutureCallback(v60 future, byte b) {
        this.kind = b;
        this.future = future;
    }

    @Override
    public final void c(final qw call, final Throwable exceptionally) {
        final byte kind = this.kind;
        final v60 target = this.future;
        switch (kind) {
            // Every tag handles a failure the same way, passing the throwable through unchanged.
            case 0:
            default: {
                target.completeExceptionally((Throwable)exceptionally);
                break;
            }
        }
    }

    @Override
    public final void i(final qw call, final b53 response) {
        final byte kind = this.kind;
        final v60 target = this.future;
        switch (kind) {
            default: {
                target.complete(response);
                break;
            }
            case 0: {
                // For tag 0, a response whose a.v is false fails the future with a dg1 wrapping
                // the whole response; otherwise only response.b is delivered, while other tags
                // deliver the whole response.
                if (!response.a.v) {
                    target.completeExceptionally(new dg1(response));
                    return;
                }
                target.complete(response.b);
                break;
            }
        }
    }
}
