// Plain stand-in for the sheet's anchors as the code of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet) hands them to its
// anchor callback: the offset of each sheet value.
package unnamed;

public class SheetAnchors {
    public final java.util.Map<Object, Float> offsets = new java.util.HashMap<>();
}
