// Stands in for Compose's autoSaver() as the tree reads it (ActionSwitch kind 26): a saver whose
// save function hands the value on unchanged.
package unnamed;

public final class StateSavers {
    private StateSavers() {
    }

    public static final Saver defaultSaver = new Saver();

    public static final class Saver {
        public final ContentBuilder saveFunction = new ContentBuilder() {
            @Override
            public Object invoke(Object value) {
                return value;
            }
        };
    }
}
