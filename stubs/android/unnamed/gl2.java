package unnamed;

// Stands in for statics R8 merged into one class: here the string-concatenation helper it
// outlined (m appends its parts to the builder and returns the text).
public final class gl2 {
    private gl2() {
    }

    public static String m(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    /** The outlined string template of three parts. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** A layout node's compositeKeyHash through Updater.set (the tree hands the composer twice). */
    public static void r(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** A string concatenation R8 outlined: the parts in turn. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** The layout node's key-hash write (ComposeUiNode.SetCompositeKeyHash), as R8 merged it here. */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        GroupHelpers.setKeyHash(hash, composer, value, setter);
    }
}
