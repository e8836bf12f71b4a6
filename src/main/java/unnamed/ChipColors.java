package unnamed;

/**
 * The colours of the app's small caption chips (TripPhotoScreens.showSectionTitle): content for the
 * text, container for the rounded background. Read through ChipColorLocals.local.
 *
 * The values are placeholders, because the tree holds neither them nor a place that provides the
 * local: ChipColorLocals takes the accent pair of the app's colour set (ColorValues.accent on
 * ColorValues.accentContainer).
 */
public final class ChipColors {
    public final long content;
    public final long container;

    public ChipColors(long content, long container) {
        this.content = content;
        this.container = container;
    }
}
