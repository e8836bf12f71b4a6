// Stands in for androidx.compose.runtime.ProvidedValue as the tree's composition locals make it
// (local, value, explicitNull, mutation policy, state, canOverride): holds the real ProvidedValue,
// which the local itself computes those from.
package unnamed;

public final class ProvidedEntry {
    public final androidx.compose.runtime.ProvidedValue real;

    public ProvidedEntry(LocalKey local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        this.real = local.provides(value);
    }
}
