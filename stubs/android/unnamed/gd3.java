// Stands in for the semantics setters R8 merged under gd3 (SemanticsPropertiesKt), read by
// VehicleAttributeSelector kinds 10, 11, 20, 21, 24 and 28, which the tree builds nowhere; h sets
// a scroll axis range (z93), the others take no value the tree shows, so they set nothing.
package unnamed;

public final class gd3 {
    private gd3() {
    }

    public static void k(id3 receiver, int value) {
    }

    public static void c(id3 receiver) {
    }

    public static void h(id3 receiver, z93 range) {
        receiver.set(new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()),
                range.real());
    }

    public static void o(id3 receiver) {
    }
}
