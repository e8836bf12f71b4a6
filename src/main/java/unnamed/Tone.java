package unnamed;

/**
 * Tone of a handover's status chip (HandoverLabels.statusIcon). HandoverUi.toTone maps it by
 * ordinal to a badge: Neutral, Warn, Accent.
 */
public enum Tone {
    Neutral,
    Warn,
    Accent
}
