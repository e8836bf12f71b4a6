package unnamed;

// Stands in for the preference keys of Glance's GlanceAppWidgetManager (the list of receivers and
// one key per receiver naming its provider); a plain stand-in, since the real keys are private.
public final class WidgetPrefs {
    public static final PrefKey receiverNamesKey = new PrefKey("list::Providers");
    public static final ProviderKeyFactory providerKeys = ProviderKeyFactory.INSTANCE;

    private WidgetPrefs() {
    }
}
