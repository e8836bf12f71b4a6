// Stands in for the wrapper R8 named ResolvedHandle (ItemMapper kind 13): what PlatformUtils
// resolved from a ViewSource, held as it was given.
package unnamed;

public final class ResolvedHandle {
    public final Object value;

    public ResolvedHandle(Object value) {
        this.value = value;
    }
}
