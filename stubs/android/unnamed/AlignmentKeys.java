package unnamed;

// Stands in for a modifier constant R8 merged under this name: Modifier.fillMaxWidth(), the
// modifier a list's full-width cards take (ArrangementObjects.BASE_MODIFIER is the same).
public final class AlignmentKeys {
    private AlignmentKeys() {
    }

    public static final BridgedModifier DEFAULT = ScreenBridge.fillMaxWidth;
}
