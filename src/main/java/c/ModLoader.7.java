/*
 * On start, hands the registry's target and the number 3 to the context's loader.
 */
package c;

public final class ModLoader implements ModPlugin {

	private ModContext modContext;

	/**
	 * A null context is not rejected here; start would then throw.
	 */
	ModLoader(ModContext context) {
		modContext = context;
	}

	@Override
	public final void start() {
		modContext.loader.load(modContext.registry.target, 3);
	}
}
