package c;

public final class ConfigRefresher implements ModHook {
	private ModConfig config;

	ConfigRefresher(ModConfig cfg){
		config = cfg;
	}
	
	@Override
	public final void refresh() {
		// A set flag is cleared and answered with a reset instead of the usual update
		if(config.enabled){
			// Cleared before reset, so another reset needs the flag set again.
			config.enabled = false;
			config.reset();
		}else{
			config.handler.run();
			config.update();
		}
	}
}
