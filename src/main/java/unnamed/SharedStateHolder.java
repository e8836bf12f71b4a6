/*
 * Process-wide singleton holding one StateStore and a mutable int count.
 */
package unnamed;

public final class SharedStateHolder {

    public static final SharedStateHolder INSTANCE = new SharedStateHolder();

    public final StateStore store = new StateStore();
    public int count;

}
