package b;

/**
 * Task that refreshes the {@link Display}.
 */
public final class DisplayTask implements Task {

    DisplayTask(final Launcher launcher) {
    }

    /**
     * Refreshes through static Display calls, so this task holds no state.
     */
    @Override
    public final void execute() {
        Display.refresh();
    }

}
