// Stands in for foundation's MutatorMutex (one scroll at a time) under the tree's name: holds a
// real one.
package unnamed;

public final class MutatorLock {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
