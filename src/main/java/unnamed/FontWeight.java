/*
 * Defines font weights as values from 1 to 1000 that are compared, hashed and ordered by their
 * number alone. The static block builds the nine weights 100 to 900 and keeps four of them in
 * named constants. The alias fields below then copy those constants, so every name for a weight
 * points at the same instance. Because equality is by number, a freshly built weight still matches
 * the matching constant.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight SemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight k;
    public static final FontWeight Bold;
    /**
     * The only state; equals, hashCode and compareTo all read just this number.
     */
    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        Normal = new FontWeight(400);
        FontWeight fontWeight4 = new FontWeight(500);
        Medium = fontWeight4;
        SemiBold = new FontWeight(600);
        FontWeight fontWeight5 = new FontWeight(700);
        Bold = fontWeight5;
        FontWeight fontWeight6 = new FontWeight(800);
        FontWeight fontWeight7 = new FontWeight(900);
        // k gets the same SemiBold instance rather than a new 600 weight, so k == SemiBold holds
        // by identity.
        k = SemiBold;
        ArrayLists.listOf(new FontWeight[]{fontWeight, fontWeight2, fontWeight3, Normal, fontWeight4, k, fontWeight5, fontWeight6, fontWeight7});
    }

    // The companion's weights under the other names the tree reads: the letters R8 gave them (i
    // Normal, j Medium, l Bold, in their order), and names given per file.
    public static final FontWeight i = Normal;
    /**
     * These alias initializers run after the static block because Java runs static initializers in
     * textual order; moved above the block they would copy null.
     */
    public static final FontWeight j = Medium;
    public static final FontWeight l = Bold;
    public static final FontWeight SemiBoldAlias = SemiBold;
    public static final FontWeight LABEL_WEIGHT = Medium;
    public static final FontWeight TOTAL_WEIGHT = SemiBold;
    public static final FontWeight emphasized = SemiBold;

    public FontWeight(int i) {
        this.weight = i;
        // Rejects values outside 1 to 1000: 0 and 1001 reach Preconditions.fail, 1 and 1000 do
        // not; weight is already assigned before the check.
        if (1 > i || i >= 1001) {
            Preconditions.fail("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        // Matching by number means new FontWeight(400).equals(Normal) is true although the two are
        // separate instances.
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself is the hash, e.g. Bold hashes to 700, which keeps equal weights
        // hashing alike.
        return this.weight;
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.weight, "FontWeight(weight=", ")");
    }

    @Override
    public final int compareTo(Object obj) {
        // Any other argument type throws ClassCastException here and null throws
        // NullPointerException when its weight is read; the order is ascending, e.g. Normal (400)
        // before Bold (700).
        FontWeight fontWeight = (FontWeight) obj;
        return Comparisons.compare(this.weight, fontWeight.weight);
    }
}
