// Stands in for material3's LocalColorScheme under the tree's short name q50 (its field a); see LocalColors.
package unnamed;

public final class q50 {
    private q50() {
    }

    public static final LocalKey a = LocalColors.LOCAL;
}
