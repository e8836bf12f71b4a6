/*
 * Serves two jobs, selected by `kind`. Kind 0 turns an action into a magnifier modifier, and hands
 * it a kind-1 copy of itself that sharing the same density and state. Kind 1 receives a size in
 * dp, converts it to whole pixels with that density and writes the packed pixel size into
 * `centerState`. Both kinds therefore publish sizes through the same state object.
 */
package unnamed;

import android.os.Build;
import androidx.compose.foundation.PlatformMagnifierFactory;

public final class MagnifierLambda implements ContentBuilder {
    public final byte kind;
    public final PixelDensity density;
    public final MutableState2 centerState;

    public MagnifierLambda(PixelDensity density, MutableState2 val, byte b) {
        this.kind = b;
        this.density = density;
        this.centerState = val;
    }

    /** The same, with the density as the tree's Density (the local's value, a DensityBox). */
    public MagnifierLambda(Density density, MutableState2 val, byte b) {
        this((PixelDensity) DensityBox.of(density), val, b);
    }

    @Override
    public final Object invoke(Object androib) {
        switch (this.kind) {
            case 0:
                ActionRunnable magnifierMain = (ActionRunnable) androib;
                ActionAdapter magnifier = new ActionAdapter(magnifierMain, (byte) 6);
                // The kind-1 instance given to the modifier is what later converts sizes and
                // stores them in the shared state.
                MagnifierLambda size = new MagnifierLambda(this.density, this.centerState, (byte) 1);
                Object result;
                if (MagnifierSupport.isSupported()) {
                    // API level 28 uses its own magnifier factory; every other supported level
                    // uses the default one.
                    PlatformMagnifierFactory platformMagnifierFactory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
                    // If support is lost between the two checks, the result is the empty modifier
                    // rather than a magnifier.
                    result = MagnifierSupport.isSupported() ? new MagnifierModifier(magnifier, size, platformMagnifierFactory) : ModifierDefaults.EMPTY;
                } else {
                    // Reports that the platform has no magnifier; if that call returns, null is
                    // returned.
                    RectMatcher.error("Magnifier is only supported on API level 28 and higher.");
                    result = null;
                }
                return result;
            default:
                PackedDpSize packedSize = (PackedDpSize) androib;
                int width = this.density.roundToPx(PackedDpSize.width(packedSize.packedValue));
                // width in the high 32 bits, height in the low 32 bits
                long packed = this.density.roundToPx(PackedDpSize.height(packedSize.packedValue)) & 0xFFFFFFFFL | (long) width << 32;
                this.centerState.setValue(new PackedIntSize(packed));
                return UnitValue.INSTANCE;
        }
    }
}
