/*
 * Menu action that registers a quantity input prompt on the shared Globals.session, then makes
 * that session the active one.
 */
package app;

public final class QuantityPromptAction implements MenuAction {

    private final int value;

    QuantityPromptAction(Controller controller, int value) {
        // Kept so that execute can pass it to the InputCallback it creates.
        this.value = value;
    }

    @Override
    public final void execute() {
        Globals.session.register("Số lượng", new InputCallback(this, value), 3, 10, true);
        // Runs after register, so the session is made active only once the prompt is set.
        Globals.activeSession = Globals.session;
    }
}
