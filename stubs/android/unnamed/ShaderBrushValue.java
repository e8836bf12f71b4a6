// Stands in for androidx.compose.ui.graphics.ShaderBrush under the tree's name: holds the real one.
package unnamed;

import androidx.compose.ui.graphics.ShaderBrush;

public final class ShaderBrushValue implements BrushValue {
    public final ShaderBrush real;

    public ShaderBrushValue(ShaderBrush real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShaderBrushValue && ((ShaderBrushValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
