/*
 * Lets a caller cancel the work or dispatch an object under an int code.
 */
package unnamed;

public interface Dispatcher {
    void cancel();

    void dispatch(int i, Object obj);
}
