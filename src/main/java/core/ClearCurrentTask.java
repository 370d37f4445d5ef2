package core;

/**
 * Keeps no state, so every instance clears the same static field.
 */
public final class ClearCurrentTask implements Task {

    ClearCurrentTask(final Host host) {
    }

    // Drops the shared current value.
    @Override
    public final void execute() {
        SharedState.current = null;
    }

}
