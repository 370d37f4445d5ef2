package g;

public final class ModRequest implements	ModTask {
    private ModConfig config;
    ModRequest(final ModConfig modConfig) {
	config = modConfig;
    }
    public final void run() {
	// Screen and target are read when run, not when constructed.
	this.config.screen.show(this.config.target.id, 3);
    }
}
