package unnamed;

/** The app's screen scaffold under another of its callers' names (see Scaffolds.screen). */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void Scaffold(String title, Object navigationHost, String subtitle, Object actions, Object unused,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.screen(title, navigationHost, subtitle, actions, unused, floatingActionButton, content, composer, changed,
                defaults);
    }

    /**
     * The thread's button to the newest message, shown while visible (the second flag, false
     * where the tree calls it, isn't read).
     */
    public static void whenVisible(boolean visible, boolean unused, Object modifier, ActionRunnable onClick, Composer composer,
            int changed) {
        ThreadBridge.scrollDownButton(visible, modifier, onClick, Composer.unwrap(composer), 0);
    }
}
