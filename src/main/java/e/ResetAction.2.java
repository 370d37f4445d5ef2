package e;

public final class ResetAction implements Action {
    ResetAction(final ResetState ignored) {
    }

    @Override
    public void execute() {
        // Nulls the shared static model, so later readers must handle null.
        ModelHolder.model = null;
        Registry.getInstance().reset();
        Bindings.getInstance().toggle();
    }
}
