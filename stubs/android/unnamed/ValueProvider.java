// Stands in for kotlin.jvm.functions.Function0 under the name the tree calls as get().
package unnamed;

public interface ValueProvider {
    Object get();
}
