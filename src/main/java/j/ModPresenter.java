/*
 * Shows the model with a label built from the static config value, then runs the loader.
 */
package j;

public final class ModPresenter implements ModView {
    private ModModel model;
    ModPresenter(ModModel model) { this.model = model; }
    public final void applyMod() {
        ModModel.show(model, ModLabels.label(ModModel.config._value,"0"), 80, 120);
        // Runs only after the show call has returned.
        ModLoader.apply();
    }
}
