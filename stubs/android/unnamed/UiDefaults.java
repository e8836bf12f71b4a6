// Stands in for the statics R8 merged into this class; here Alignment.Start.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final HorizontalAlignment START = ComposeBridge.startAlignment;
}
