/*
 * A ClearAction whose clear() sets the shared static ModelState.model to null.
 */
package e;

public final class ModelClearThree
implements ClearAction {
    ModelClearThree() {
    }

    public final void clear() {
        ModelState.model = null;
    }
}
