/*
 * Static helpers, each setting one option on an Android builder or decoder: foreground importance
 * or a required network for jobs, a software allocator for image decoding, and fallback-font line
 * spacing for static layouts.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.ImageDecoder;
import android.net.NetworkRequest;
import android.text.StaticLayout;

public abstract class BuilderCompat {
    public static void applyImportantWhileForeground(android.app.job.JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void applyNetworkRequirement(android.app.job.JobInfo.Builder builder, android.net.NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void applyAllocator(ImageDecoder imageDecoder) {
        // ALLOCATOR_SOFTWARE makes the decoder produce ordinary software bitmaps instead of
        // hardware bitmaps.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void applyNetworkRequirementForJob(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
