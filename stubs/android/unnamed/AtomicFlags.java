// Stands in for java.util.concurrent.atomic.AtomicInteger under the tree's name (FlagHolder's bits).
package unnamed;

public class AtomicFlags extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlags(int initialValue) {
        super(initialValue);
    }
}
