package i;

public final class ModInitializer implements ModListener {

	/**
	 * The context argument is ignored, so instances hold no state.
	 */
	ModInitializer(final ModContext context) {
		// Do nothing
	}

	@Override
	public final void init() {
		ModRegistry.getInstance().register(0, null);

		// Loading starts only after the register call above has returned.
		ModLoader.load();
	}
}
