/*
 * Shared CommonHolder constants, each built once by AppUtilsKt.createDefaultSpacing from 0.9 or
 * 1.0, a second value between 300 and 3800, then null and 4.
 */
package unnamed;

public final class SpringSpecs {
    /**
     * Sole instance; the class keeps no per-instance state.
     */
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final CommonHolder slowSpring = AppUtilsKt.createDefaultSpacing(0.9f, 700.0f, null, 4);
    public static final CommonHolder quickSpring = AppUtilsKt.createDefaultSpacing(0.9f, 1400.0f, null, 4);
    public static final CommonHolder gentleSpring = AppUtilsKt.createDefaultSpacing(0.9f, 300.0f, null, 4);
    public static final CommonHolder stiffSpring = AppUtilsKt.createDefaultSpacing(1.0f, 1600.0f, null, 4);
    public static final CommonHolder rigidSpring = AppUtilsKt.createDefaultSpacing(1.0f, 3800.0f, null, 4);
    public static final CommonHolder mediumSpring = AppUtilsKt.createDefaultSpacing(1.0f, 800.0f, null, 4);
}
