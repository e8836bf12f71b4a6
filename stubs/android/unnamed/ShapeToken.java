// Stands in for material3's ShapeKeyTokens (the shape roles a component's tokens name) under the
// tree's name: each holds the real token. Only the roles the tree names are here.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeToken {
    public static final ShapeToken CornerSmall = new ShapeToken(ShapeKeyTokens.CornerSmall);
    public static final ShapeToken CornerFull = new ShapeToken(ShapeKeyTokens.CornerFull);

    public final ShapeKeyTokens real;

    ShapeToken(ShapeKeyTokens real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
