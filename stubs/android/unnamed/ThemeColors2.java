// Stands in for material3's ColorScheme under the tree's name ThemeColors2, with the colors the tree
// reads (packed) under the names the decompiler gave them per file: the scheme's own names, and
// contentColor (surfaceVariant: the trip bar's and trip panel's Surface colour, whose text takes
// onSurfaceVariant), textPrimary (onSurface) on textSecondary (outlineVariant: a Neutral StatusLabel's text
// and background), value (onSurfaceVariant),
// containerColor (surfaceContainer), accentColor (primary), borderColor (outlineVariant). The tree's
// other names for the class extend this one, so that the value the local holds (a Palette) is each.
// The tree also builds one from TopAppBarColors' six colors, under the same name. o50 (the
// scheme under R8's field names) is its base.
package unnamed;

public class ThemeColors2 extends o50 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long contentColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long value;
    public final long containerColor;
    public final long accentColor;
    public final long borderColor;
    // TopAppBarColors' colors (containerColor above).
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    /** The colors of a material3 ColorScheme. */
    public ThemeColors2(Object colorScheme) {
        super(colorScheme);
        long[] c = ScreenBridge.colorSchemeValues(colorScheme);
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        error = c[4];
        errorContainer = c[5];
        onErrorContainer = c[6];
        surface = c[7];
        onSurface = c[8];
        surfaceVariant = c[9];
        onSurfaceVariant = c[10];
        containerColor = c[11];
        borderColor = c[12];
        contentColor = surfaceVariant;
        textPrimary = onSurface;
        textSecondary = borderColor;
        value = onSurfaceVariant;
        accentColor = primary;
        scrolledContainerColor = 0L;
        navigationIconColor = 0L;
        titleColor = 0L;
        actionIconColor = 0L;
        subtitleColor = 0L;
    }

    /** TopAppBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor). */
    public ThemeColors2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
        primary = 0L;
        onPrimary = 0L;
        primaryContainer = 0L;
        onPrimaryContainer = 0L;
        error = 0L;
        errorContainer = 0L;
        onErrorContainer = 0L;
        surface = 0L;
        onSurface = 0L;
        surfaceVariant = 0L;
        onSurfaceVariant = 0L;
        contentColor = 0L;
        textPrimary = 0L;
        textSecondary = 0L;
        value = 0L;
        accentColor = 0L;
        borderColor = 0L;
    }
}
