package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.ArrayList;

/**
 * The app's own colour set, read beside material3's colour scheme through {@link #LOCAL}
 * (ColorLocals.LocalColorScheme; cz0 is the same set under its short name). The screens read:
 * accent for section headers, labels and icons; the three badge pairs of StatusLabel (Accent:
 * accentContainer behind the scheme's primary; Warn: secondaryContent on secondaryContainer;
 * Danger: tertiaryContent on tertiaryContainer); and two eight-colour host palettes indexed by a
 * host's colour key ("c1" to "c8", the hostColor the server sends): palette fills the square of
 * StatusIndicator, chipPalette the background of HostInfoRow's chip.
 *
 * The values are placeholders: the tree holds neither them nor a place that provides the local.
 * They come from material3's light scheme where a role matches (accent is primary, its container
 * primaryContainer, danger is error on errorContainer), otherwise from a plain set of distinct
 * colours (an amber warn pair, eight hues for the hosts with light tints for the chips, so that
 * onSurface text stays readable on them). The local's default is this set, so the screens work
 * without a provider.
 *
 * The statics black and UNSPECIFIED are androidx.compose.ui.graphics.Color's constants (packed),
 * which R8 merged into this class.
 */
public class ColorValues {
    public static final long black = ComposeBridge.black;
    public static final long UNSPECIFIED = h50.h;

    public final long accent;
    public final long accentContainer;
    /** The Warn badge's text colour. */
    public final long secondaryContent;
    /** The Warn badge's background. */
    public final long secondaryContainer;
    /** The Danger badge's text colour. */
    public final long tertiaryContent;
    /** The Danger badge's background. */
    public final long tertiaryContainer;
    /** Eight host colours (boxed, ColorUtils2), for the host's square. */
    public final ArrayList<ColorUtils2> palette;
    /** Eight light host tints (boxed, ColorUtils2), for the host's chip. */
    public final ArrayList<ColorUtils2> chipPalette;

    public ColorValues(long accent, long accentContainer, long secondaryContent, long secondaryContainer,
                       long tertiaryContent, long tertiaryContainer, ArrayList<ColorUtils2> palette,
                       ArrayList<ColorUtils2> chipPalette) {
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.secondaryContent = secondaryContent;
        this.secondaryContainer = secondaryContainer;
        this.tertiaryContent = tertiaryContent;
        this.tertiaryContainer = tertiaryContainer;
        this.palette = palette;
        this.chipPalette = chipPalette;
    }

    /** A colour given as 0xAARRGGBB, packed as Color(argb) packs it. */
    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static ArrayList<ColorUtils2> colors(int... argbs) {
        ArrayList<ColorUtils2> list = new ArrayList<>(argbs.length);
        for (int argb : argbs) {
            list.add(new ColorUtils2(color(argb)));
        }
        return list;
    }

    /** The light set (placeholders, see above). */
    public static final ColorValues light = new ColorValues(
            color(0xFF6750A4), // primary
            color(0xFFEADDFF), // primaryContainer
            color(0xFF7A4F00), // warn: dark amber
            color(0xFFFFE0A3), // warn container: light amber
            color(0xFFB3261E), // error
            color(0xFFF9DEDC), // errorContainer
            // red, orange, amber, green, teal, blue, purple, pink
            colors(0xFFE53935, 0xFFFB8C00, 0xFFFFB300, 0xFF43A047, 0xFF00897B, 0xFF1E88E5, 0xFF8E24AA,
                    0xFFD81B60),
            colors(0xFFFFCDD2, 0xFFFFE0B2, 0xFFFFECB3, 0xFFC8E6C9, 0xFFB2DFDB, 0xFFBBDEFB, 0xFFE1BEE7,
                    0xFFF8BBD0));

    /** The local the screens read the set through; without a provider it gives {@link #light}. */
    public static final ProvidableCompositionLocal<ColorValues> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> light);
}
