// Stands in for the wrapper R8 named ResolvedWrapper (ItemMapper kind 14): what PlatformUtils
// resolved from a ViewSource, held as it was given.
package unnamed;

public final class ResolvedWrapper {
    public final Object value;

    public ResolvedWrapper(Object value) {
        this.value = value;
    }
}
