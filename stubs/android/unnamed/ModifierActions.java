// Stands in for the statics R8 merged into this class; here Modifier.drawWithContent(onDraw), the
// text field's cursor drawing.
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static BridgedModifier applyHandler(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return UiKit2Bridge.drawWithContent(modifier, onDraw);
    }
}
