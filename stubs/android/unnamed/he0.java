package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.KeyKt;
import androidx.compose.material.icons.outlined.PhotoCameraKt;

// Stands in for statics R8 merged into one class: here okhttp3.Cookie.parse (as L) and
// kotlinx.serialization's serializer(module, type) (as T).
public final class he0 {
    private he0() {
    }

    public static ie0 L(jg1 url, String setCookie) {
        okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.real, setCookie);
        return cookie == null ? null : new ie0(cookie);
    }

    public static yp1 T(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return new yp1(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    // The material icons R8 merged in here: A() the getter of Icons.Outlined.Key, C() the getter of
    // Icons.Outlined.PhotoCamera; each getter makes its icon on first use and keeps it, as the real
    // getters do.

    private static VectorIcon cachedKey;

    /** Icons.Outlined.Key (the Lockboxes menu entry), made on first use and kept. */
    public static VectorIcon A() {
        if (cachedKey == null) {
            cachedKey = new VectorIcon(KeyKt.getKey(Icons.Outlined.INSTANCE));
        }
        return cachedKey;
    }

    private static VectorIcon cachedPhotoCamera;

    /** Icons.Outlined.PhotoCamera (the message bar's "Take photo"), made on first use and kept. */
    public static VectorIcon C() {
        if (cachedPhotoCamera == null) {
            cachedPhotoCamera = new VectorIcon(PhotoCameraKt.getPhotoCamera(Icons.Outlined.INSTANCE));
        }
        return cachedPhotoCamera;
    }

    /**
     * material3's PullToRefreshBox as R8 left it: isRefreshing, onRefresh, modifier, then state,
     * contentAlignment and indicator (no caller gives them), the content, composer and changed;
     * see FormBridge.pullToRefreshBox.
     */
    public static void f(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        FormBridge.pullToRefreshBox(isRefreshing, (kotlin.jvm.functions.Function0) onRefresh, modifier, content,
                Composer.unwrap(composer), 0);
    }
}
