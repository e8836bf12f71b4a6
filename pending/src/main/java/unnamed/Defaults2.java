package unnamed;

public abstract class Defaults2 {
    /**
     * Shared default codec built once from the headline text style.
     */
    public static final CodecHolder DEFAULT_CODEC = new CodecHolder(new TextStyle2(AppUtilsKt.headlineTextStyle, (byte) 17));
}
