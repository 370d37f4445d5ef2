package j;

final public class ModRequestHandler implements ModActivator {
	
	// instance members
	private ModConfig config;

	ModRequestHandler(ModConfig config){
		// instance members
		this.config = config;
	}
	
	// implementation : ModActivator
	final public void activate(){
		ModRegistry.instance()
			.apply(
				0,
				this.config.primary,
				this.config.secondary);
		// Mutates the caller's config object; enabled is already false when load() runs.
		this.config.enabled = false;
		ModLoader.load();
	}
}
