package unnamed;

/**
 * The status line of a Turo check-in or check-out on the trip check screen: its text, the tone of
 * its badge, and a detail line under it (null for none).
 */
public final class StatusLine {
    public final String text;
    public final StatusTone tone;
    public final String detail;

    public StatusLine(String text, StatusTone tone, String detail) {
        this.text = text;
        this.tone = tone;
        this.detail = detail;
    }
}
