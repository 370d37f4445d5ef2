package game;

public final class TargetModeRequest implements	Action {
    private Player config;
    TargetModeRequest(final Player modConfig) {
	config = modConfig;
    }
    public final void perform() {
	// Screen and target are read when run, not when constructed.
	Service.getInstance().dispatch(this.config.target.id, (byte) 3);
    }
}
