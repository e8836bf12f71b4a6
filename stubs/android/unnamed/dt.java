package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.collections.CollectionsKt.listOf
// (as B for several elements, A for one).
public final class dt {
    /**
     * A composable singleton R8 merged in here (a handover photo's Send button label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock r = new ComposableBlock("dt.r".hashCode(), false,
            new SingletonLambdas("dt.r"));

    private dt() {
    }

    public static java.util.List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin's List.lastIndex. */
    public static int u(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin.collections' throwIndexOverflow under R8's name. */
    public static void I() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // A thread's message composer's fixed slots (its ComposableSingletons, which R8 merged here):
    // the templates, camera and gallery buttons' icons, the message field's label and the send
    // button's label.
    public static final ChipIcon v = new ChipIcon(
            androidx.compose.material.icons.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Templates");
    public static final ChipIcon w = new ChipIcon(
            androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Take a photo");
    public static final ChipIcon x = new ChipIcon(
            androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Add photos");
    public static final LabelText y = new LabelText("Message", (byte) 28);
    // The composer's text button that hands the typed text on to the thread's scheduling sheet
    // (PhotoAttachmentsContent: o13 1 to the overlay's onSubmit; it needs text, not photos).
    public static final LabelText z = new LabelText("Schedule", (byte) 28);

    /**
     * Plain stand-in for Transition.animateValue as ScreenContent's scale-and-fade modifier (built
     * nowhere: real Compose runs its own) calls it: the animation state at its target value.
     */
    public static q24 q(s24 transition, Object initialValue, Object targetValue, Object spec, d64 converter,
            androidx.compose.runtime.Composer composer, int changed) {
        return new q24(targetValue);
    }
}
