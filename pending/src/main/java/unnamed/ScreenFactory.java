/*
 * Ignores the key and extras and returns a new ProvidedScreen on each call.
 */
package unnamed;

public final class ScreenFactory implements ScreenProvider {
	@Override
	public final Screen create(final ScreenKey screenKey, final ScreenExtras screenExtras) {
		return new ProvidedScreen();
	}
}
