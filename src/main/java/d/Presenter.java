package d;

/**
 * Renders the model's payload through the engine stored on the model.
 */
public final class Presenter implements View {
    private Model model;

    Presenter(Model model) {
        this.model = model;
    }

    public final void show() {
        // Throws ClassCastException unless the model's payload is a Payload.
        model.engine.render(((Payload) model.payload).data);
    }
}
