// Stands in for an outlined string template under the tree's name: a number between two texts
// (StringFormatter.surround).
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return StringFormatter.surround(value, prefix, suffix);
    }
}
