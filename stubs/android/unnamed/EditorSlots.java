// Stands in for material3's Button, OutlinedButton and TextButton as R8 left them: seven values
// (onClick, modifier, enabled, two of shape/colors/elevation/border, contentPadding, content) or
// eight (the eleven-argument form, whose padding the tree never gives), then composer, changed and
// the defaults mask over the ten parameters; and IconButton (onClick, modifier, enabled, two of
// colors/interactionSource/shape, content). Each hands on to ScreenBridge.button or iconButton; the
// kind follows the name the tree calls it by (outlined, text, icon; the others Button).
// R8 merged the user editor's fixed texts into the same class (the field labels, the save button's
// label, the delete dialog's warning): composable lambdas that draw one text each.
package unnamed;

public final class EditorSlots {
    private EditorSlots() {
    }

    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(-1160617211, false, new Words("Name"));
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-1160617212, false, new Words("Email"));
    public static final ComposableLambdaImpl notesLabel = new ComposableLambdaImpl(-1160617213, false, new Words("Notes"));
    public static final ComposableLambdaImpl saveLabel = new ComposableLambdaImpl(-1160617214, false, new Words("Save"));
    public static final ComposableLambdaImpl deleteWarning = new ComposableLambdaImpl(-1160617215, false,
            new Words("This user can no longer sign in on any phone. This can't be undone."));

    /** Button with the eleven-argument form's values and one more dropped slot. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /** One fixed text, as a slot's content (a field's label, a dialog's text) or a button's (in its row). */
    static final class Words implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final String text;

        Words(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextBlock.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextBlock.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }
}
