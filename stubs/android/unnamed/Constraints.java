// Plain stand-in for androidx.compose.ui.unit.Constraints boxed under the tree's name, as the
// layout-node code R8 merged into the app hands it (DelegatingHost): the packed value.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
