// Stands in for androidx.compose.ui.text.font.FontWeight as R8 named it: its companion's Normal (i),
// Medium (j), SemiBold (k) and Bold (l), in their order. An instance is the weight.
package unnamed;

public final class n51 {
    public static final n51 i = new n51(400);
    public static final n51 j = new n51(500);
    public static final n51 k = new n51(600);
    public static final n51 l = new n51(700);

    public final int weight;

    public n51(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n51 && ((n51) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
