// Plain stand-in for material3's SheetState as the code of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet) and TaskDispatcher
// kind 19 read it: its anchored drag state and the anchors it has.
package unnamed;

public class SheetState {
    public final Draggable draggable = new Draggable();

    public static class Draggable {
        public final AnchoredState anchoredState = new AnchoredState();
    }

    public static class AnchoredState {
        public final java.util.Set<Object> anchors = new java.util.HashSet<>();

        public boolean hasAnchorFor(Object value) {
            return anchors.contains(value);
        }
    }
}
