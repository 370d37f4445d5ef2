/*
 * Task resetting the global logger, then zeroing its state's count and flag.
 */
package e;

public final class Resetter implements Task {
    private State state;

    Resetter(State state) {
        this.state = state;
    }

    public final void run() {
        Globals.Logger.reset();
        // Same object as this.state, so both writes reach one State.
        State current = this.state;
        this.state.count = 0;
        current.flag = 0;
    }
}
