package unnamed;

/** The app's screen scaffold under another of the tree's names; see Scaffolds.screen. */
public final class TopBarCompanion {
    private TopBarCompanion() {
    }

    public static void screenScaffold(String title, Object navigationHost, String subtitle, Object actions, Object unused,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.screen(title, navigationHost, subtitle, actions, unused, floatingActionButton, content, composer, changed,
                defaults);
    }
}
