/*
 * A cancellable, cloneable request handle that is enqueued with a ContentBuilder callback and
 * reports whether it has executed.
 */
package unnamed;

public interface Call extends Cloneable {
    void enqueue(ContentBuilder callback);

    void cancel();

    Call clone();

    Request request();

    boolean isExecuted();
}
