package unnamed;

/** The app's screen scaffold under another of its callers' names (see Scaffolds.screen). */
public final class ComposeScaffoldKt {
    private ComposeScaffoldKt() {
    }

    public static void scaffold(String title, Object navigationHost, String subtitle, Object actions, Object unused,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.screen(title, navigationHost, subtitle, actions, unused, floatingActionButton, content, composer, changed,
                defaults);
    }
}
