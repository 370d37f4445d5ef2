package i;

public final class ModTask implements ModAction {

	private ModConfig config;

	ModTask(ModConfig config) {
		this.config = config;
	}

	/**
	 * Builds a new entry per call, so runs share no entry state.
	 */
	public final void execute() {
		ModEntry entry = new ModEntry();
		entry.setup((byte) 5, false);
		entry.apply(config);
	}

}
