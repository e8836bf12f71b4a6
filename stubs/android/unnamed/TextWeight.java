// Stands in for androidx.compose.ui.text.font.FontWeight under the tree's name TextWeight (the weight,
// 1..1000), with the companion's weights the tree reads under the names given per file (as
// FontWeight's and FontWeights' same names: STRONG Bold, EMPHASIS SemiBold).
// ComposeBridge.fontWeightOf gives the real one.
package unnamed;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight EMPHASIS = SEMI_BOLD;
    public static final TextWeight STRONG = new TextWeight(700);
    /** STRONG under the name the guest profile's rating reads it by. */
    public static final TextWeight strong = STRONG;

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
