/*
 * Action whose perform call resets the shared GameScreen.current field to null.
 */
package h;

public final class ClearValue implements Action {
    /**
     * The owner panel is accepted but never stored.
     */
    ClearValue(Panel owner) {
    }

    public final void perform() {
        GameScreen.current = null;
    }
}
