package unnamed;

// Stands in for GlanceAppWidgetManager's private providerKey(receiver): the key under which a
// receiver's provider class name is kept. A plain stand-in, since the real one is private.
public final class ProviderKeyFactory {
    public static final ProviderKeyFactory INSTANCE = new ProviderKeyFactory();
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private ProviderKeyFactory() {
    }

    public static PrefKey keyFor(String receiverName) {
        return new PrefKey("provider:" + receiverName);
    }
}
