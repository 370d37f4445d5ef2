/*
 * Configures the model given at construction with a factory-made object and the numbers 80 and
 * 120, then starts ModRunner.
 */
package d;

public final class ModController implements ModActions {
    private ModModel model;
    ModController (ModModel aModel) {
        model = aModel;
    }
    public final void execute() {
        ModModel.configure(
            model, ModFactory.create(
                ModModel.Options.key, "0"),
                80, 120);
        // Called only after configure returns, so the model is set up first.
        ModRunner.start();
    }
}
