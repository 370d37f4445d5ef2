package j;

public final class ResetCommand implements Command {
    private State state = null;
    ResetCommand(State state) {
        this.state = state;
    }
    /**
     * Changes the State object given to the constructor in place, before calling refresh.
     */
    public final void reset() {
        state.active = false;
        state.position = 0;
        Manager.refresh();
    }
}
