/*
 * Runs one ImageLoader.load call as a Callable, and kind decides how source becomes the request
 * list. Kind 0 treats source as a single ReservationPhoto. Every other kind treats source as an
 * ArrayList of requests and turns any failure into a LoadResult.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
    public final byte kind;
    public final String key;
    public final Context context;
    public final Object source;
    public final int max;

    public LoadCallable(String key, Context context, Object source, int maxEdge, byte kind) {
        this.kind = kind;
        this.key = key;
        this.context = context;
        this.source = source;
        max = maxEdge;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            // Nothing in this branch is caught, so a null source (which fails requireNonNull) or a
            // wrong type (which fails the cast) throws straight out of call().
            case 0 -> {
                // Wrap the single request in an unmodifiable list.
                Object[] requests = {(ReservationPhoto) source};
                ArrayList list = new ArrayList<>(1);
                Object request = requests[0];
                Objects.requireNonNull(request);
                list.add(request);
                return ImageLoader.load(key, context, Collections.unmodifiableList(list), max);
            }
            default -> {
                LoadResult result;
                // The cast sits inside the try, so a source that is not an ArrayList also ends as
                // LoadResult(-3) instead of an exception.
                try {
                    result = ImageLoader.load(key, context, (ArrayList) source, max);
                } catch (Throwable th) {
                    result = new LoadResult(-3);
                }
                return result;
            }
        }
    }
}
