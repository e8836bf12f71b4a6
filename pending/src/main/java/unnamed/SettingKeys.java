/*
 * Builds a fixed set of setting descriptors once, at class initialisation, and exposes a helper
 * that converts a value or falls back to false. Each descriptor pairs a reader object (a
 * ValueReader, a ComposerUpdater or the shared ValueType.reader) with a writer object (a
 * ValueWriter, a ChoiceReader or the shared ConverterKind.writer). Twenty-two constants are
 * SettingKey instances, all built with the extra byte 16; the other ten are two-argument
 * SettingPair instances. Nothing outside the static block assigns them.
 */
package unnamed;

public abstract class SettingKeys {

    /**
     * Fields are declared in string order of their names, so setting10 follows setting1, while the
     * static block assigns them in numeric order. Each is a blank static final, so any constant
     * added here must also be assigned in the static block or compilation fails.
     */
    public static final SettingKey setting1;

    public static final SettingKey setting10;

    public static final SettingKey setting11;

    public static final SettingKey setting12;

    public static final SettingKey setting13;

    public static final SettingKey setting14;

    public static final SettingKey setting15;

    public static final SettingKey setting16;

    public static final SettingKey setting17;

    public static final SettingPair setting18;

    public static final SettingPair setting19;

    public static final SettingKey setting2;

    public static final SettingPair setting20;

    public static final SettingPair setting21;

    public static final SettingKey setting22;

    public static final SettingKey setting23;

    public static final SettingPair setting24;

    public static final SettingPair setting25;

    public static final SettingPair setting26;

    public static final SettingKey setting27;

    public static final SettingKey setting28;

    public static final SettingKey setting29;

    public static final SettingKey setting3;

    public static final SettingPair setting30;

    public static final SettingPair setting31;

    public static final SettingPair setting32;

    public static final SettingKey setting4;

    public static final SettingKey setting5;

    public static final SettingKey setting6;

    public static final SettingKey setting7;

    public static final SettingKey setting8;

    public static final SettingKey setting9;

    static {
        // Only setting1 is built from locals. Its reader is a ComposerUpdater with byte 25 and its
        // writer is a ValueWriter with byte 4.
        ComposerUpdater composerUpdater = new ComposerUpdater((byte) 25);
        ValueWriter valueWriter = new ValueWriter((byte) 4);
        setting1 = new SettingKey(composerUpdater, valueWriter, (byte) 16);
        // Across this block, ValueReader receives each byte from 0 to 25 exactly once and
        // ComposerUpdater receives 25 through 29, so the same byte can appear under two different
        // reader classes.
        setting2 = new SettingKey(new ValueReader((byte) 2), new ValueWriter((byte) 16), (byte) 16);
        setting3 = new SettingKey(new ValueReader((byte) 14), new ValueWriter((byte) 28), (byte) 16);
        // Settings 4, 5, 8 and 9 take a ChoiceReader as their second argument, with bytes 0, 1, 2
        // and 3 in that order, instead of a ValueWriter.
        setting4 = new SettingKey(new ValueReader((byte) 21), new ChoiceReader((byte) 0), (byte) 16);
        setting5 = new SettingKey(new ValueReader((byte) 23), new ChoiceReader((byte) 1), (byte) 16);
        setting6 = new SettingKey(new ValueReader((byte) 0), new ValueWriter((byte) 13), (byte) 16);
        setting7 = new SettingKey(new ValueReader((byte) 11), new ValueWriter((byte) 24), (byte) 16);
        setting8 = new SettingKey(new ValueReader((byte) 22), new ChoiceReader((byte) 2), (byte) 16);
        setting9 = new SettingKey(new ValueReader((byte) 24), new ChoiceReader((byte) 3), (byte) 16);
        setting10 = new SettingKey(new ValueReader((byte) 25), new ValueWriter((byte) 3), (byte) 16);
        setting11 = new SettingKey(new ComposerUpdater((byte) 26), new ValueWriter((byte) 5), (byte) 16);
        setting12 = new SettingKey(new ComposerUpdater((byte) 27), new ValueWriter((byte) 6), (byte) 16);
        setting13 = new SettingKey(new ComposerUpdater((byte) 28), new ValueWriter((byte) 7), (byte) 16);
        setting14 = new SettingKey(new ComposerUpdater((byte) 29), new ValueWriter((byte) 8), (byte) 16);
        setting15 = new SettingKey(new ValueReader((byte) 1), new ValueWriter((byte) 9), (byte) 16);
        setting16 = new SettingKey(new ValueReader((byte) 3), new ValueWriter((byte) 10), (byte) 16);
        setting17 = new SettingKey(new ValueReader((byte) 4), new ValueWriter((byte) 11), (byte) 16);
        // setting18 reuses the shared ValueType.reader and ConverterKind.writer objects rather
        // than constructing new reader and writer instances.
        setting18 = new SettingPair(ValueType.reader, ConverterKind.writer);
        setting19 = new SettingPair(new ValueReader((byte) 5), new ValueWriter((byte) 12));
        setting20 = new SettingPair(new ValueReader((byte) 6), new ValueWriter((byte) 14));
        setting21 = new SettingPair(new ValueReader((byte) 7), new ValueWriter((byte) 15));
        setting22 = new SettingKey(new ValueReader((byte) 8), new ValueWriter((byte) 17), (byte) 16);
        setting23 = new SettingKey(new ValueReader((byte) 9), new ValueWriter((byte) 18), (byte) 16);
        setting24 = new SettingPair(new ValueReader((byte) 10), new ValueWriter((byte) 19));
        setting25 = new SettingPair(new ValueReader((byte) 12), new ValueWriter((byte) 20));
        setting26 = new SettingPair(new ValueReader((byte) 13), new ValueWriter((byte) 21));
        setting27 = new SettingKey(new ValueReader((byte) 15), new ValueWriter((byte) 22), (byte) 16);
        setting28 = new SettingKey(new ValueReader((byte) 16), new ValueWriter((byte) 23), (byte) 16);
        setting29 = new SettingKey(new ValueReader((byte) 17), new ValueWriter((byte) 25), (byte) 16);
        setting30 = new SettingPair(new ValueReader((byte) 18), new ValueWriter((byte) 26));
        setting31 = new SettingPair(new ValueReader((byte) 19), new ValueWriter((byte) 27));
        setting32 = new SettingPair(new ValueReader((byte) 20), new ValueWriter((byte) 29));
    }

    // Converts a non-null value, falling back to false when there is nothing to convert
    public static final Object readOrFalse(Object obj, Converter converter, ConverterContext converterContext) {
        Object convertWith;
        // The null check short-circuits, so convertWith is never called for a null obj. A non-null
        // conversion result is returned unchanged and need not be a Boolean; Boolean.FALSE comes
        // back both for null input and for a converter that yields null.
        return (obj == null || (convertWith = converter.convertWith(converterContext, obj)) == null) ? Boolean.FALSE : convertWith;
    }
}
