package e;

public final class Modifier implements ModifierApi {

    private ModifierConfig config;

    Modifier(ModifierConfig modifierConfig) {
        this.config = modifierConfig;
    }

    public final void apply() {
        // Throws NullPointerException if any link in this chain is null.
        Modifier.this.config.settings.holder.value.load();
        ModifierHelper.run();
    }
}
