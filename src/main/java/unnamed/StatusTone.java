package unnamed;

/**
 * Tone of a trip's countdown (TripState.tone) and of a reimbursement's status. The desk badge maps
 * it by ordinal: 1 to Warn, 2 to Danger, 3 to Accent, and anything else (Neutral, Normal) to a
 * Neutral badge, so reordering the constants changes the colours.
 */
public enum StatusTone {
    Neutral,
    Warn,
    Danger,
    Success,
    Normal
}
