/*
 * Wraps a Config as an Element, so applying it runs the config's process().
 */
package f;

public final class ConfigElement implements Element {
	private Config config;
	
	ConfigElement(Config config) {
		this.config = config;
	}
	
	@Override
	public final void apply() {
		config.process();
	}
}
