/*
 * Starting calls the config's session loader's load, then initializes ModRuntime afterward, in
 * that order.
 */
package c;

final public class ModLoader implements ModSource {

	private ModConfig config;

	ModLoader(ModConfig config) {
		this.config = config;
	}

	@Override
	final public void start() {
		ModConfig config;
		(config = this.config).session.manager.loader.load();
		ModRuntime.init();
	}

}
