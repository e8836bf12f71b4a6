// Stands in for the statics R8 merged into this class; here material3's OutlinedTextField
// (OutlinedTextFieldKt.OutlinedTextField with a String value) as R8 left it: twenty values (prefix,
// suffix and colors dropped), then composer, two changed words and the defaults mask over the
// twenty-three parameters. Hands on to UiKit3Bridge.outlinedTextField.
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        UiKit3Bridge.outlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, defaults,
                Composer.unwrap(composer), 0, 0, 0);
    }

    /**
     * material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
     * indicator, content) as the screens' empty state calls it (state, alignment and indicator
     * defaulted).
     */
    public static void dialog(boolean isRefreshing, ActionRunnable onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        PullRefreshBridge.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, Composer.unwrap(composer), 0);
    }
}
