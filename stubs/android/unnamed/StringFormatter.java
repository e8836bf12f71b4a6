package unnamed;

/**
 * Stands in for the string helpers R8 outlined from Kotlin string templates and merged into one
 * class, and a lambda class merged with them (the user editor's page labels); only the members
 * called are here.
 */
public final class StringFormatter implements ContentBuilder {
    /**
     * R8 merged a lambda class here too: kind 15 names a starter page of the new-user form, its
     * title, with the level it is capped at (labels: page to level, only pages capped below the
     * role's default) in brackets.
     */
    public final java.util.Map labels;
    public final byte kind;

    private StringFormatter() {
        this.labels = null;
        this.kind = 0;
    }

    public StringFormatter(java.util.Map labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        String title = PageTitles.label((String) page);
        Object level = this.labels.get(page);
        return level != null ? title + " (" + level + ")" : title;
    }

    /** "prefix${value}suffix". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "prefix${value}suffix", under another of the tree's names. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and the closing char to the builder and returns its text. */
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The five parts joined, as a string template with three parts and two values. */
    public static String p(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Data-class hash step: adds the string's hash (0 for null), then multiplies. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hash step: adds the boolean's hash, then multiplies. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hash step: adds the list's hash, then multiplies. */
    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the int and the closing text to the builder and returns its text. */
    public static String closeWith(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** "prefix${value}suffix", under another of the tree's names. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template's literal and value parts joined in order ("Car ${id}", "${n} photos"). */
    public static String format(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** "prefix${value}suffix", under another of the tree's names. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template's parts joined in order, under another of the tree's names. */
    public static String concat(Object... parts) {
        return format(parts);
    }

    /** The outlined hash step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** "first${a}second${b}third". */
    public static String concatTwoNumbers(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    /** hashStep under another of the tree's names. */
    public static int combineHash(int hash, int multiplier, long value) {
        return hashStep(hash, multiplier, value);
    }

    /** hashStep under another of the tree's names. */
    public static int combineLong(int hash, int multiplier, long value) {
        return hashStep(hash, multiplier, value);
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** hashString under another of the tree's names. */
    public static int mixString(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    /** hashList under another of the tree's names. */
    public static int mixObject(java.util.List value, int hash, int multiplier) {
        return hashList(value, hash, multiplier);
    }

    /** hashBoolean under another of the tree's names. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** "$prefix$value" (outlined string templates under the names the pending screens call). */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, int value) {
        return prefix + value;
    }

    /** "$value$suffix". */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String numberWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concatNumber(Object value, String suffix) {
        return value + suffix;
    }

    /** The outlined template of a text and a count after it. */
    public static String formatCount(String prefix, int count) {
        return prefix + count;
    }


    /** "$first$second$third". */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** "$first$second". */
    public static String concat2(String first, String second) {
        return first + second;
    }

    /** "$prefix$value$suffix". */
    public static String wrapCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "$first$second$third$fourth". */
    public static String joinParts(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** "$prefix$value". */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** The key-hash step of the tree's Layout (R8 outlined it): Updater.set of the hash, the test included. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applyTo) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** A string concatenation R8 outlined: prefix, the number, suffix ("and 3 more"). */
    public static String pluralize(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** A hashCode step R8 outlined: (hash + the long's hash) times the factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** "$first$second$third$fourth". */
    public static String concatAll(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** value?.let { prefix + it }: null stays null. */
    public static String prefix(String prefix, String value) {
        return value == null ? null : prefix + value;
    }

    /** "$prefix$count$suffix" (the "+3 more" line under a photo grid). */
    public static String formatOverflow(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + value + suffix (StringBuilder's append chain under another of R8's names). */
    public static String surroundNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
