/*
 * Holds a ModSettings reference and disables it whenever toggle is called.
 */
package c;

public final class ModToggle implements ModToggleable {
	private ModSettings settings;
	
	ModToggle(ModSettings settings) {
		this.settings = settings;
	}
	
	@Override
	public final void toggle() {
		// Repeated calls leave it disabled; this class never re-enables it.
		settings.setEnabled(false);
	}
}
