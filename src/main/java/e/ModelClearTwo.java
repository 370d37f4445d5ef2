/*
 * Implements ClearAction; calling clear() sets the static ModelState.model field to null.
 */
package e;

public final class ModelClearTwo
implements ClearAction {
    ModelClearTwo() {
    }

    public final void clear() {
        ModelState.model = null;
    }
}
