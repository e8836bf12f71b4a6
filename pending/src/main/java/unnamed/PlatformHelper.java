/*
 * Picks one shared PlatformImpl when the class loads: LegacyPlatformImpl if PlatformVersion.sdkInt
 * is non-null and below 34, else ModernPlatformImpl.
 */
package unnamed;

public abstract class PlatformHelper {
  public static final PlatformImpl platformImpl;

  static {
    Integer platformSdkInt = PlatformVersion.sdkInt;
    platformImpl = (platformSdkInt != null && platformSdkInt < 34)
      ? new LegacyPlatformImpl()
      : new ModernPlatformImpl();
  }

  public PlatformHelper() {
  }

  public PlatformHelper(int ignored) {
  }
}
