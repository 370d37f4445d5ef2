package core;

public final class Updater implements UpdateTask {
    private final UpdateState state;

    Updater(final UpdateOwner owner,
            final UpdateState state) {
        this.state = state;
    }

    // Hands the current state value to the shared manager, then refreshes.
    @Override
    public final void update() {
        // The (int) cast can truncate the value before the manager sees it.
        UpdateManager.getInstance().applyValue((int) state.value);
        UpdateHooks.refresh();
    }
}
