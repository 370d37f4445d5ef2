/*
 * Callback that, when applied, loads a node reached through its config, then calls Worker.start.
 */
package c;

public final class ModEntry implements ModCallback {

	private ModConfig config;

	ModEntry(ModConfig config) {
		this.config = config;
	}

	@Override
	public final void apply() {
		config.bundle.holder.state.node.load();
		Worker.start();
	}
}
