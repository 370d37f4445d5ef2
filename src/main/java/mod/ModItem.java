package mod;

public final class ModItem implements ModHandler {

	private ModConfig config;
	
	ModItem(ModConfig cfg) {
		this.config = cfg;
	}
	
	/**
	 * A null config passes the constructor but fails here.
	 */
	public final void apply() {
		config.base.finish();
		
		// Hand the config's value to the shared helper with flag 0.
		ModUtils.attach(config.value, (byte) 0);
	}
}
