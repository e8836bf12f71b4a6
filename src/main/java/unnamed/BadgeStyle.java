package unnamed;

/**
 * Colour style of a status label. ComposeScreenParts.StatusLabel picks its colours by ordinal:
 * 0 the plain text colours, 1 the accent, 2 the secondary and 3 the tertiary pair.
 */
public enum BadgeStyle {
    Neutral,
    Accent,
    Warn,
    Danger
}
