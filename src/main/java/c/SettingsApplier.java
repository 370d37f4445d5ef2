/*
 * Applies the configuration given at construction by passing it, with the shared settings value,
 * to Config.process.
 */
package c;

public final class SettingsApplier implements Applier
{
    private Config config;

    SettingsApplier (Config config) {
	this.config = config;
    }

    @Override
    public final void apply () {
	Config.process (this.config, Settings.instance.value);
    }
}
