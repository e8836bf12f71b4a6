/*
 * Holds two static defaults: the LocalViewModelStoreOwner instance and a CodecHolder wrapping the
 * headline text style.
 */
package unnamed;

public abstract class Defaults2 {
    /** lifecycle-viewmodel-compose's LocalViewModelStoreOwner, merged here by R8. */
    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner local = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;

    public static final CodecHolder DEFAULT_CODEC = new CodecHolder(new TextStyle2(AppUtilsKt.headlineTextStyle, (byte) 17));
}
