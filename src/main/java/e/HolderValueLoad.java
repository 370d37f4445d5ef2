/*
 * A modifier that loads the value held by the configured settings holder and then runs the shared
 * ModifierHelper, always in that order.
 */
package e;

public final class HolderValueLoad implements ModifierApi {

    private ModifierConfig config;

    HolderValueLoad(ModifierConfig modifierConfig) {
        this.config = modifierConfig;
    }

    public final void apply() {
        // Throws NullPointerException if any link in this chain is null.
        HolderValueLoad.this.config.settings.holder.value.load();
        ModifierHelper.run();
    }
}
