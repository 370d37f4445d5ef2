/*
 * Holds one ModConfig and passes it to static ModConfig.apply on each execute.
 */
package g;

public final class ModRequestHandler implements ModHandler {
	private ModConfig config;

	ModRequestHandler(ModConfig config) {
		this.config = config;
	}

	@Override
	public final void execute() {
		ModConfig.apply(this.config);
	}

}
