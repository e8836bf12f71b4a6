// Stands in for the layout constants R8 merged into this class; l is Arrangement.Center.
package unnamed;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final VerticalArrangement l = ComposeBridge.centerArrangement;
}
