package unnamed;

import android.content.Intent;

/**
 * Calls made only on Android 14 and later (kept apart so older releases never load them): the
 * installer's confirm intent read with the typed getParcelableExtra.
 */
public final class Api34Compat {
    private Api34Compat() {
    }

    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
