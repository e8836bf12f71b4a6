// Stands in for helpers R8 outlined from inlined Compose and Kotlin code under the tree's name:
// Updater.set of a layout node's compositeKeyHash (the whole test-and-set, and its body alone
// where the caller made the test), and outlined string templates.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** The body of Updater.set(hash) once the caller found the slot changed: remember it, apply it. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) setter);
    }

    /** Updater.set(hash, setter): applied when inserting or when the remembered hash differs. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** A StringBuilder started with the template's first five parts. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
