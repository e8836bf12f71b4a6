// Stands in for foundation's Modifier.indication(interactionSource, indication) as R8 left it.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static BridgedModifier indicationWithSource(Object modifier, Object interactionSource, Object indication) {
        return UiKit2Bridge.indication(modifier, interactionSource, indication);
    }
}
