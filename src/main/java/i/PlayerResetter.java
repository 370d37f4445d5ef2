package i;

public final class PlayerResetter implements Resettable {

    /**
     * Held by reference, so reset changes the caller's same SequenceState in place rather than
     * replacing it.
     */
    private SequenceState state;

    PlayerResetter(SequenceState state) {
        this.state = state;
    }

    @Override
    public final void reset() {
        state.running = false;
        state.step = 0;
		Scheduler.flush();
    }

}
