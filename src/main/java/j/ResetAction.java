/*
 * Menu action that resets the engine each time it is refreshed.
 */
package j;

public final class ResetAction implements MenuAction {
    public final void refresh() {
        Engine.reset();
    }

    ResetAction(Panel panel) {
    }
}
