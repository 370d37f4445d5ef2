package g;

/** Action that activates the target reached through its {@link ModConfig} and then finishes via {@link ModManager}. */
public final class ModInstaller
        implements ModAction {

    private ModConfig config;

    ModInstaller(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        ModConfig config = this.config;
        // Activation runs first; if it throws, ModManager.finish() is never reached.
        config.owner.holder.target.activate();
        ModManager.finish();
    }
}
