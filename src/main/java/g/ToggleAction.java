/*
 * Wraps a ToggleListener so that showing this action passes it to ToggleListener.update with true.
 */
package g;

public final class ToggleAction implements Action {

    ToggleAction(ToggleListener listener) {
        this.listener = listener;
    }

    public final void show() {
        ToggleListener.update(this.listener, true);
    }

    private ToggleListener listener;
}
