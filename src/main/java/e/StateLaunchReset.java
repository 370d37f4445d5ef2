/*
 * Deactivates the held state, zeroes its count and then starts the shared launcher; calling reset
 * twice starts the launcher twice.
 */
package e;

public final class StateLaunchReset implements Controller {

    private State state;

    StateLaunchReset(State state) {
        this.state = state;
    }
    /**
     * Mutates the State passed to the constructor, not a copy.
     */
    public final void reset() {
        state.active = false;
        state.count = 0;

        // Called only after both fields are cleared.
        Launcher.start();
    }


}
