/*
 * Implements ClearAction by setting the shared static field ModelState.model to null.
 */
package e;

public final class ModelClearOne
implements ClearAction {
    ModelClearOne() {
    }

    public final void clear() {
        ModelState.model = null;
    }
}
