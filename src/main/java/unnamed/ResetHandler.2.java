/*
 * Zeroes the shared mode and this settings' display, marks the logger dirty, then calls its
 * update.
 */
package unnamed;

public final class ResetHandler implements Resettable
{
	private Settings settings;

	ResetHandler(Settings settings) {
		this.settings = settings;
	}

	@Override
	public final void reset() {
		// Static field, so this change applies to every Settings instance.
		Settings.mode = 0;
		Logger.instance.dirty = true;
		settings.display.apply(0);
		Logger.update();
	}
}
