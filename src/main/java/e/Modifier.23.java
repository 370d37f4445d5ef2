/*
 * Update rewrites the held State's fields, copies config value into mode, then calls
 * Refresher.refresh.
 */
package e;

public final class Modifier
        implements Modifiable {
    private State state;

    Modifier(State fstate) {
        state = fstate;
    }

    public final void update() {
        state.flag = 1;
        state.enabled = false;
        state.config.enabled = true;
        state.mode = state.config.value;
        // Refresh runs only after every field above has been set.
        Refresher.refresh();
    }
}
