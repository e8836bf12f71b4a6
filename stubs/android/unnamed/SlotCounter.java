// Stands in for a library type R8 renamed: an AtomicInteger holding a packed slot index and count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class SlotCounter extends AtomicInteger {
}
