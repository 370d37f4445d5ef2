/*
 * Clears the shared model, resets the shared registry and toggles the shared bindings, in that
 * order; the constructor stores nothing.
 */
package e;

public final class ModelRegistryReset implements Action {
    ModelRegistryReset(final ResetState ignored) {
    }

    @Override
    public void execute() {
        // Nulls the shared static model, so later readers must handle null.
        ModelHolder.model = null;
        Registry.getInstance().reset();
        Bindings.getInstance().toggle();
    }
}
