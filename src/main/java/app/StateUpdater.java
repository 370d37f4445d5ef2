/*
 * Each update casts the held state's value to int, passes it to the shared StateRunner, then
 * refreshes the screen.
 */
package app;

public final class StateUpdater
implements app.Updatable {
    private final StateHolder state;

    StateUpdater(Controller controller, StateHolder initial) {
        this.state = initial;
    }

    public final void update() {
        StateRunner.getInstance().stateRun((int)this.state.value);
        Screen.refresh();
    }
}
