/*
 * Release resets the shared Logger instance, then zeroes the held state's position and count.
 */
package d;

public final class StateReleaser implements Releasable {
    private State state;

    StateReleaser(State initialState) {
        this.state = initialState;
    }

    public final void release() {
        Logger.instance.reset();

        State state = this.state;
        state.position = 0;
        state.count = 0;
    }

}
