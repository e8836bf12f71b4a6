// Stands in for the string templates R8 outlined under the tree's name Strings: each builds the
// string its Kotlin template did.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** "$prefix$value$suffix". */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
