/*
 * Refreshes the current navigator, redraws the settings image at origin, then clears shared
 * visibility and lock flags.
 */
package g;

public final class ModApplier implements Applicable {
	private ModSettings settings;

	ModApplier(ModSettings settings) {
		this.settings = settings;
	}

	@Override
	final public void apply() {
		Navigator.current().refresh();
		Renderer.current().clear();
		Renderer.current().draw(this.settings.image, 0, 0);
		// Static flags, so this reset applies to every ModSettings instance.
		ModSettings.visible = false;
		ModSettings.locked = false;
	}
}
