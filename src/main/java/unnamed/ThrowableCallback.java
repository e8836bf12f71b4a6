/*
 * Listener that receives a single Throwable through onFailure.
 */
package unnamed;

public interface ThrowableCallback extends BaseListener {
    void onFailure(Throwable th);
}
