// Stands in for kotlinx's atomic int (AtomicInt, an AtomicInteger on the JVM) under R8's name vn.
package unnamed;

public class vn extends java.util.concurrent.atomic.AtomicInteger {
    public vn(int value) {
        super(value);
    }
}
