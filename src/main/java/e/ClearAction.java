/*
 * An action whose execution resets the shared ModelStore model to null.
 */
package e;

public final class ClearAction implements Action {

    ClearAction(Model model) {
    }

    @Override
    public void execute() {
        ModelStore.model = null;
    }
}
