/*
 * Carries an Android AssetFileDescriptor as a Base value, exposing it through one public final
 * field.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetDescriptorSource extends Base {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorSource(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
