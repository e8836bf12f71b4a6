// Stands in for the statics R8 merged into this class; here TextAlign.Unspecified as its value.
package unnamed;

public final class ParagraphDefaults {
    public static final int UNSPECIFIED = UiKit2Bridge.textAlignUnspecified;

    private ParagraphDefaults() {
    }
}
