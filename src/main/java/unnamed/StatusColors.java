package unnamed;

/**
 * The message bubbles' colors the thread reads (ThreadComposables.MessageStatus): a failed
 * message's container and text, and the container of the user's own messages, taken from the
 * theme's color scheme (error container, on error container, primary container).
 */
public final class StatusColors {
    public final long failedContainer;
    public final long failedContent;
    public final long mineContainer;

    public StatusColors(Object colorScheme) {
        long[] c = ScreenBridge.colorSchemeFields(colorScheme);
        failedContainer = c[24];
        failedContent = c[25];
        mineContainer = c[2];
    }
}
