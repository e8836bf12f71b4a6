// Stands in for material3's ModalBottomSheet (ModalBottomSheetKt.ModalBottomSheet-YbuCTN8) as R8
// left it for its one caller: onDismissRequest, the placeholders of the parameters the caller
// leaves at their defaults (modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, the
// colors, dragHandle, contentWindowInsets, properties; R8 folded the constant defaults mask away),
// the content, composer and changed. Hands on to UiKit2Bridge.modalBottomSheet.
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        UiKit2Bridge.modalBottomSheet((kotlin.jvm.functions.Function0) onDismissRequest, content,
                Composer.unwrap(composer), 0);
    }
}
