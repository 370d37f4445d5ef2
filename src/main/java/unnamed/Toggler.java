/*
 * Running this command passes false to the switch supplied when constructed.
 */
package unnamed;

public final class Toggler implements Command {
    private StateSwitch state;

    Toggler(StateSwitch initialState) {
        this.state = initialState;
    }

    public final void execute() {
        state.apply(false);
    }
}
