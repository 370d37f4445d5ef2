/*
 * Clears the shared Models.model reference; the constructor ignores its Host argument.
 */
package game;

public final class ClearModelAction implements Action {
    ClearModelAction(Host host) {
    }

    public final void clear() {
        Models.model = null;
    }
}
