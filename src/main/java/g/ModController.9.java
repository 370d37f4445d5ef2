package g;

public final class ModController implements ModCallback {

    private ModConfig config;

    ModController(ModConfig config) {
        this.config = config;
    }

    public final void execute() {
        // Passes the configured source's load key to the shared ModManager instance, with fixed
        // remaining arguments.
        ModManager.getInstance().load(this.config.source.loadKey, (byte) -1, "", 1);
        // Clears the static registry instance, but only after load returns.
        ModRegistry.instance = null;
    }
}
