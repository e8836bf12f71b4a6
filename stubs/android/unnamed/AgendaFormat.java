package unnamed;

/**
 * Stands in for a string helper R8 outlined from Kotlin string templates
 * ("prefix${value}suffix"); only the members called are here.
 */
public final class AgendaFormat {
    private AgendaFormat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
