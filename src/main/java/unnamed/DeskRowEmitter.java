/*
 * Callback that turns an event about one desk row into background work posted through the screen
 * state's handler; the variant byte picks which worker is built.
 */
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;

public final class DeskRowEmitter implements ContentBuilder {
    public final byte variant;
    public final ScreenState state;
    public final ContentBuilder callback;
    public final DeskRow row;

    public DeskRowEmitter(ScreenState screenState, ContentBuilder callback, DeskRow deskRow, byte b) {
        this.variant = b;
        this.state = screenState;
        this.callback = callback;
        this.row = deskRow;
    }

    @Override
    public final Object accept(Object obj) {
        byte b = this.variant;
        kotlin.Unit unit = a84.a;
        DeskRow deskRow = this.row;
        ContentBuilder callback = this.callback;
        ScreenState screenState = this.state;
        // Variant 0 expects a String and posts an ApiCallWorker; every other variant expects a
        // Boolean and posts a DeskRowToggleWorker, so a wrong input type fails with
        // ClassCastException.
        switch (b) {
            case 0:
                String str = (String) obj;
                // getClass() rejects a null string with NullPointerException before any work is
                // posted.
                str.getClass();
                ((ContentBuilder) screenState.handler).accept(new ApiCallWorker(callback, deskRow, str, null));
                return unit;
            default:
                ((ContentBuilder) screenState.handler).accept(new DeskRowToggleWorker(callback, deskRow, ((Boolean) obj).booleanValue(), null));
                return unit;
        }
    }
}
