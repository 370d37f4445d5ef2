/*
 * Module whose apply passes its constructor-given Config to Config.show, then calls Manager.run.
 */
package e;

public final class ModFeature implements Module{

	private Config settings;
	
	ModFeature(final Config value) {
		this.settings = value;
	}
	
	@Override
	public final void apply() {
		Config.show(settings, Helper.getString(Config.Keys.valueKey, "0"), 80, 120);
		Manager.run();
	}
}
