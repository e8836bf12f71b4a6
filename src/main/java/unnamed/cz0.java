package unnamed;

/**
 * The app's colour set (ColorValues) under R8's short name, with the member names its readers give
 * it. ReservationComponents' status chip takes the same pairs as StatusLabel: Danger is
 * accent on accentContent, Warn is warn on warnContent, and Accent has danger behind the scheme's
 * primary; its error banner is accent on accentContent. d is the Danger text colour, which the
 * "Remove line" label of LabelTextLambda takes.
 */
public final class cz0 {
    /** The Danger text colour (ColorValues.tertiaryContent). */
    public final long accent;
    /** The Danger background (ColorValues.tertiaryContainer). */
    public final long accentContent;
    /** The Warn text colour (ColorValues.secondaryContent). */
    public final long warn;
    /** The Warn background (ColorValues.secondaryContainer). */
    public final long warnContent;
    /** The Accent background (ColorValues.accentContainer). */
    public final long danger;
    /** The Danger text colour (ColorValues.tertiaryContent). */
    public final long d;

    public cz0(ColorValues colors) {
        accent = colors.tertiaryContent;
        accentContent = colors.tertiaryContainer;
        warn = colors.secondaryContent;
        warnContent = colors.secondaryContainer;
        danger = colors.accentContainer;
        d = colors.tertiaryContent;
    }

    /** ColorValues.LOCAL, read as a cz0. */
    public static final LocalKey LOCAL = new LocalKey(ColorValues.LOCAL, colors -> new cz0((ColorValues) colors));
}
