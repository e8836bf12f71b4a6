// Stands in for the statics R8 merged under this name; here PendingIntent.send(), which Kotlin
// calls without declaring its checked exception.
package unnamed;

import android.app.PendingIntent;

public final class tl3 {
    private tl3() {
    }

    public static void q(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            tl3.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
