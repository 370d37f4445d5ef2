/*
 * Holds a ModSettings and passes it to ModSettings.apply each time run is called.
 */
package c;

public final class ModRunner implements ModCallback {
	
	private ModSettings settings;
	
	ModRunner(final ModSettings settings) {
		this.settings = settings;
	}
	
	@Override
	public final void run() {
		ModSettings.apply(this.settings);
	}
}
