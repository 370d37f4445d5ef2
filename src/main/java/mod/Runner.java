/*
 * Loads the stored state's bundle handle when run, and only then calls Helper.finish.
 */
package mod;

public final class Runner
        implements Task {

    private State state;

    Runner(State state) {
        this.state = state;
    }

    @Override
    public final void run() {
        state.bundle.handle.load();
        Helper.finish();
    }
}
