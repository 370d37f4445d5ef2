/*
 * Each refresh passes the stored settings, with their readiness negated, to ModSettings.update.
 */
package c;

public final class ModHandler implements ModHook {
	private ModSettings settings;
	ModHandler(ModSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void refresh() {
		ModSettings.update(settings, !ModSettings.isReady(settings));
	}
}
