package unnamed;

/**
 * The app's screen scaffold under another of its callers' names (see Scaffolds.screen), and
 * kotlin.Result's throwOnFailure, which R8 merged here too (CacheTask).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void Scaffold(String title, Object navigationHost, String subtitle, Object actions, Object unused,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.screen(title, navigationHost, subtitle, actions, unused, floatingActionButton, content, composer, changed,
                defaults);
    }
}
