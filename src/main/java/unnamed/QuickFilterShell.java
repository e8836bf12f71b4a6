package unnamed;

/** The app's screen scaffold under the name the desk calls it by (see Scaffolds.screen). */
public final class QuickFilterShell {
    private QuickFilterShell() {
    }

    public static void scaffold(String title, Object navigationHost, String subtitle, Object actions, Object unused,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.screen(title, navigationHost, subtitle, actions, unused, floatingActionButton, content, composer, changed,
                defaults);
    }
}
