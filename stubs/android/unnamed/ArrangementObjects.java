// Stands in for the foundation SizeKt statics R8 merged into this class; DEFAULT is
// FillWholeMaxWidth (Modifier.fillMaxWidth()).
package unnamed;

public final class ArrangementObjects {
    private ArrangementObjects() {
    }

    public static final t72 DEFAULT = ComposeBridge.fillMaxWidth();
}
