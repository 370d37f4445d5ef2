/*
 * Applies the held settings by writing its key and value to the registry, clearing enabled, then
 * reloading.
 */
package c;

public final class ModSettingsPresenter implements ModSettingsListener {

	private ModSettings settings;

	ModSettingsPresenter(ModSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void apply() {
		ModRegistry.getInstance().update(0, settings.key, settings.value);
		settings.enabled = false;
		ModReloader.reload();
	}
}
