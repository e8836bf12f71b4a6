/*
 * Holds the arguments for one ErrorReporter.show call and replays that call with them each time g
 * runs with a composer.
 */
package unnamed;

public final class ScreenContentLambda implements d81 {
    public final FirestoreSource $firestore;
    public final String $errorMessage;
    public final t72 $modifier;
    public final ContentBuilder $onDismissRequest;
    public final RetryAction $onRetry;
    public final ScreenProperties $properties;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the stored changed mask before it goes through Flags.updateChanged.
        // The defaults mask goes through without it.
        int changed = Flags.updateChanged(this.$$changed | 1);
        int defaults = Flags.updateChanged(this.$$default);
        FirestoreSource firestore = this.$firestore;
        String errorMessage = this.$errorMessage;
        t72 modifier = this.$modifier;
        ContentBuilder onDismissRequest = this.$onDismissRequest;
        RetryAction onRetry = this.$onRetry;
        ScreenProperties properties = this.$properties;
        ErrorReporter.show(firestore, errorMessage, modifier, onDismissRequest, onRetry, properties, composer, changed, defaults);
        return a84.a;
    }

    public ScreenContentLambda(FirestoreSource firestore, String errorMessage, t72 modifier, ContentBuilder onDismissRequest, RetryAction onRetry, ScreenProperties properties, int changed, int defaults) {
        this.$firestore = firestore;
        this.$errorMessage = errorMessage;
        this.$modifier = modifier;
        this.$onDismissRequest = onDismissRequest;
        this.$onRetry = onRetry;
        this.$properties = properties;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
