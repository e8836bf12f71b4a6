/*
 * Each create call returns a new ColorUtils2. Type 0 wraps ColorPacking.pack of a fixed constant,
 * and every other type byte wraps ColorUtils2.defaultValue.
 */
package unnamed;

public final class SeedSource implements ActionRunnable {

    public final byte type;
    public static final SeedSource ZERO_VARIANT = new SeedSource((byte) 0);
    public static final SeedSource ONE_VARIANT = new SeedSource((byte) 1);


    public SeedSource(byte type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        return switch ((int) type) {
            case 0 -> new ColorUtils2(ColorPacking.pack(1308617531));
            default -> new ColorUtils2(ColorUtils2.defaultValue);
        };
    }
}
