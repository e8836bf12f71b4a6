// Stands in for statics R8 merged into one class: the outlined hash step of Kotlin data classes
// (combine: add a float's hash, then multiply), string templates, and the body of Updater.set
// for a layout node's compound key hash (q and updateNode: the caller tests inserting/changed; the
// others test it themselves, as their callers don't), ...
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatHash {
    private FloatHash() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The outlined string template prefix + value + suffix. */
    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a data-class toString: a builder holding the five parts. */
    public static StringBuilder openBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends the four parts to the builder. */
    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A string template's parts joined in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static void q(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the four parts to the builder (appendPairs under another name). */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPairs(builder, first, second, third, fourth);
    }

    /** builder.append(first).append(second).toString(). */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** openBuilder under another of the tree's names. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return openBuilder(first, second, third, fourth, fifth);
    }

    /** appendPairs under another of the tree's names. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPairs(builder, first, second, third, fourth);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void updateState(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void applyCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void update(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** Starts a data-class toString: a builder holding the five parts. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return openBuilder(first, second, third, fourth, fifth);
    }

    /** Appends the four parts and gives the string. */
    public static String finish(StringBuilder builder, String first, String second, String third, String fourth) {
        appendPairs(builder, first, second, third, fourth);
        return builder.toString();
    }

    /** mutableStateOf(value) with structural equality. */
    public static go2 n(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    /** finish under another of the tree's names. */
    public static String appendPairsAndFinish(StringBuilder builder, String first, String second, String third, String fourth) {
        return finish(builder, first, second, third, fourth);
    }

    /** The outlined null checks of a data class's copy: each value must not be null. */
    public static void checkNotNull(String first, String second, String third, String fourth, String fifth) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(first);
        kotlin.jvm.internal.Intrinsics.checkNotNull(second);
        kotlin.jvm.internal.Intrinsics.checkNotNull(third);
        kotlin.jvm.internal.Intrinsics.checkNotNull(fourth);
        kotlin.jvm.internal.Intrinsics.checkNotNull(fifth);
    }

    /** "$value$suffix". */
    public static String concatId(long value, String suffix) {
        return value + suffix;
    }

    /** "$first$second$third". */
    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** "$first$second$third". */
    public static String joinText(String first, String second, String third) {
        return first + second + third;
    }

    /** The key-hash step of the tree's Layout with the hash given twice (R8 outlined it): remembers it and applies the setter. */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (kotlin.jvm.functions.Function2) setter);
    }

    /** "$first$second$third" (an outlined string template). */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** A string concatenation R8 outlined: the parts in turn. */
    public static String concat2(String first, String second) {
        return first + second;
    }

    /** A string concatenation R8 outlined, left open: a builder holding the parts in turn. */
    public static StringBuilder joinToBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A string template of three parts. */
    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** A string template of two parts. */
    public static String append(String first, String second) {
        return first + second;
    }

    /**
     * A node's children as material3's dialog content draws them (ComposableBlockLambda block 3):
     * the content with the changed bits given, then, when end is set, the node closed.
     */
    public static void renderChild(int changed, Object content, androidx.compose.runtime.Composer composer, boolean end) {
        ((ContentFrame) content).render(Scope.INSTANCE, composer, changed);
        if (end) {
            ((Composer) composer).end(true);
        }
    }
}
