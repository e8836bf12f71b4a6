package unnamed;

/**
 * ComposeScreenParts.StatusLabel under the name the users list's status chips call it by (R8 left
 * the statics of both under two names).
 */
public final class StatusChip {
    private StatusChip() {
    }

    public static void render(String text, BadgeStyle style, Object modifier, Composer composer, int changed, int defaults) {
        ComposeScreenParts.badge(text, style, modifier, composer, changed, defaults);
    }
}
