package j;

public final class ModSettingsHandler implements ModSettingsListener {

    private final ModConfig config;

    ModSettingsHandler(ModRepository repository, ModConfig config) {
        this.config = config;
    }

    // Stores the config value in the manager under option id 11.
    public final void apply() {
        // Reads config.value at each call, so later config edits take effect here.
        ModManager.getInstance().setOption(11,
                config.value);
    }
}
