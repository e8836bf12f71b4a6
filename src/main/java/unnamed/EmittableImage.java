/*
 * Mutable Glance image node holding a modifier and an image provider. copy builds a new node that
 * shares both references.
 */
package unnamed;
import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

public final class EmittableImage implements Emittable {
    /**
     * Starts as the empty modifier, so a new node never reports a null modifier until one is set.
     */
    public GlanceModifier modifier = GlanceModifier.Companion;
    public Provider provider;

    @Override
    public final Emittable copy() {
        EmittableImage emittableImage = new EmittableImage();
        emittableImage.modifier = this.modifier;
        emittableImage.provider = this.provider;
        return emittableImage;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        // Reports colorFilterParams and contentScale as fixed text, because the class stores
        // neither.
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=null, contentScale=ContentScale(value=1))";
    }
}
