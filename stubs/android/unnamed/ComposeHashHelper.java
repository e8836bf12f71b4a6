// Stands in for the statics R8 merged into this class: the key-hash step of Compose's Layout
// (Updater.set for SetCompositeKeyHash, after the caller's inserting/changed test), outlined by R8,
// under the names the tree calls it by; and a string join.
package unnamed;

public final class ComposeHashHelper {
    private ComposeHashHelper() {
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): remembers the hash and applies the setter. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        applyTo.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2) setter);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): remembers the hash and applies the setter. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        applyTo.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2) setter);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): remembers the hash and applies the setter. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        applyTo.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2) setter);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): remembers the hash and applies the setter. */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        applyTo.apply(Integer.valueOf(hash), (kotlin.jvm.functions.Function2) setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
