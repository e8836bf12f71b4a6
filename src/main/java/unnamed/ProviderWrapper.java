/*
 * Holds one no0 dependency, set at construction, and adds no methods of its own.
 */
package unnamed;

public final class ProviderWrapper implements ga1 {
    public final no0 dependency;

    public ProviderWrapper(no0 dependency) {
        this.dependency = dependency;
    }
}
