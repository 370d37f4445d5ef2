package h;

public final class StateResetter implements Resettable {
    private State state;

    StateResetter(final State state) {
        this.state = state;
    }

    public final void reset() {
        // Offset is static, so resetting here clears it for every State, not only this one.
        State.offset = 0;
        GameController.logger.enabled = true;
        // Writes zero only after offset and logging are restored.
        state.output.write(0);
        GameController.flush();
    }
}
