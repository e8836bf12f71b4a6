package unnamed;

/**
 * The Cars list's fixed chip and row texts (CarStatusScreen, FilterListContent): the hosts row's
 * All chip, the Clear chip, and the line shown when no car is left after the filters.
 */
public final class CarStatusChipContent {
    public static final ComposableBlock s = new ComposableBlock(-1401517031, false, new Label("All hosts"));
    public static final ComposableBlock clear = new ComposableBlock(-1401517032, false, new Label("Clear"));
    public static final ComposableBlock none = new ComposableBlock(-1401517033, false, new Label("No cars match."));

    private CarStatusChipContent() {
    }

    /** A text, drawn with or without the scope it is called with (a chip's label, a list row). */
    static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            return invoke(composerObject, changedObject);
        }
    }
}
