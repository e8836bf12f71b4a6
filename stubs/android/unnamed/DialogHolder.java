// Plain stand-in for two things R8 gave this name: compose-ui's DialogWrapper (an
// android.app.Dialog, which MultiFunction shows) and what material3's dialog content captures
// (its modifier and content, read by ComposableBlockLambda block 3).
package unnamed;

import android.content.Context;

public class DialogHolder extends android.app.Dialog {
    public Object modifier;
    public Object renderer;

    public DialogHolder(Context context) {
        super(context);
    }
}
