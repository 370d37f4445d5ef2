/*
 * Defers State.process on the state given at construction until execute runs.
 */
package core;

public final class ProcessCommand implements Command {

    private State state;

    ProcessCommand(State state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        State.process(state);
    }
}
