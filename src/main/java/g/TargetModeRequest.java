package g;

public final class TargetModeRequest implements	ModTask {
    private ModConfig config;
    TargetModeRequest(final ModConfig modConfig) {
	config = modConfig;
    }
    public final void run() {
	// Screen and target are read when run, not when constructed.
	this.config.screen.show(this.config.target.id, 3);
    }
}
