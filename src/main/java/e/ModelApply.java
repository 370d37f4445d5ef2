/*
 * Runs the configured action handler first, then applies the shared ModifierImpl state.
 */
package e;

public final class ModelApply implements Handler {

	private Config config;

	ModelApply(Config config) {
		this.config = config;
	}

	@Override
	public final void perform() {
		config.actions.handler.perform();
		ModifierImpl.apply();
	}

}
