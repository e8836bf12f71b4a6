/*
 * Holds the mutable property set of a graphics layer and tracks which properties changed. Each
 * setter writes only when the new value differs, then ORs one bit into changedFlags, so the flags
 * record what moved since they were last cleared. reset puts the drawing properties back to their
 * initial values and then clears the flags to zero; density and layoutDirection are left as they
 * are. The density and font scale getters delegate to the density field.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.RenderEffect;

public final class GraphicsLayerImpl implements Density {
    public RenderEffect renderEffect;
    public MathUtils outline;
    /**
     * Bits used by the setters and reset: scaleX 1, scaleY 2, alpha 4, elevation 8, translationX
     * 16, translationY 32, color 64, shadowColor 128, rotationX 256, rotationY 512, rotationZ
     * 1024, cameraDistance 2048, transformOrigin 4096, shape 8192, clip 16384, colorFilter 32768,
     * renderEffect 262144, compositingStrategy 524288 and blendMode 1048576.
     */
    public int changedFlags;
    public float elevation;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long color;
    /**
     * The chained assignment gives color and shadowColor the same starting value,
     * ShadowDefaults.COLOR.
     */
    public long shadowColor = color = ShadowDefaults.COLOR;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigin.Center;
    public Shape2 shape = RectShape.RECTANGLE;
    public int colorFilter = 0;
    /**
     * reset writes this same constant back directly, without setting any flag.
     */
    public long size = 9205357640488583168L;
    public BlendMode blendMode = BlendMode.DEFAULT;
    public Density density = AlertIconCache.defaultDensity();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int compositingStrategy = 3;

    /**
     * Elevation, the three rotations, cameraDistance, renderEffect, compositingStrategy,
     * colorFilter and blendMode have no setter here. reset therefore compares and writes them
     * inline, using the same bits a setter would use.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        float f = this.elevation;
        if (f != 0.0f) {
            this.changedFlags |= 8;
            this.elevation = 0.0f;
        }
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        long defaultColor = ShadowDefaults.COLOR;
        setColor(defaultColor);
        setShadowColor(defaultColor);
        float f2 = this.rotationX;
        if (f2 != 0.0f) {
            this.changedFlags |= 256;
            this.rotationX = 0.0f;
        }
        float f3 = this.rotationY;
        if (f3 != 0.0f) {
            this.changedFlags |= 512;
            this.rotationY = 0.0f;
        }
        float f4 = this.rotationZ;
        if (f4 != 0.0f) {
            this.changedFlags |= 1024;
            this.rotationZ = 0.0f;
        }
        float f5 = this.cameraDistance;
        if (f5 != 8.0f) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformOrigin.Center);
        setShape(RectShape.RECTANGLE);
        setClip(false);
        if (!ObjectsUtil.areEqual(this.renderEffect, null)) {
            this.changedFlags |= 262144;
            this.renderEffect = null;
        }
        if (this.compositingStrategy != 3) {
            this.changedFlags |= 524288;
            this.compositingStrategy = 3;
        }
        if (this.colorFilter != 0) {
            this.changedFlags |= 32768;
            this.colorFilter = 0;
        }
        BlendMode blendMode = BlendMode.DEFAULT;
        if (!ObjectsUtil.areEqual(this.blendMode, blendMode)) {
            this.changedFlags |= 1048576;
            this.blendMode = blendMode;
        }
        this.size = 9205357640488583168L;
        this.outline = null;
        // Clearing the flags last discards every bit set above, so right after reset no property
        // reads as changed, even when values were restored.
        this.changedFlags = 0;
    }

    public final void setAlpha(float f) {
        // Float == never treats NaN as equal, so setting NaN marks a change on every call, while
        // 0.0f and -0.0f compare equal and leave the flag alone.
        if (this.alpha == f) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = f;
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.changedFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setColor(long j) {
        int i = ColorUtils2.colorSpaceId;
        if (!ColorUtils.areEqual(this.color, j)) {
            this.changedFlags |= 64;
            this.color = j;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = f;
    }

    /** The same scale on both axes. */
    public final void setScale(float f) {
        // Each axis is checked separately. With scaleX 1 and scaleY 2, setScale(2) sets only bit
        // 1.
        setScaleX(f);
        setScaleY(f);
    }

    /** The transform origin, under the name the scale animation sets it by. */
    public final void setOrigin(long j) {
        setTransformOrigin(j);
    }

    public final void setShape(Shape2 shape2) {
        if (ObjectsUtil.areEqual(this.shape, shape2)) {
            return;
        }
        this.changedFlags |= 8192;
        this.shape = shape2;
    }

    public final void setShadowColor(long j) {
        int i = ColorUtils2.colorSpaceId;
        if (!ColorUtils.areEqual(this.shadowColor, j)) {
            this.changedFlags |= 128;
            this.shadowColor = j;
        }
    }

    public final void setTransformOrigin(long j) {
        if (!TransformOrigin.areEqual(this.transformOrigin, j)) {
            this.changedFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.changedFlags |= 16;
        this.translationX = f;
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.changedFlags |= 32;
        this.translationY = f;
    }

    @Override
    public final float getDensity() {
        // Both density getters forward to the current density field, so replacing that field
        // changes what they report.
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }
}
