package mod;

public final class SettingsApplier implements Applier {
    private ModSettings settings;

    /**
     * Package-private, so only classes in package mod can construct it.
     */
    SettingsApplier(ModSettings settings) {
        this.settings = settings;
    }

    // Re-applies the stored settings through the click GUI settings entry.
    public final void apply() {
        ModSettings.update(settings, ClickGui.Settings.active);
    }

}
