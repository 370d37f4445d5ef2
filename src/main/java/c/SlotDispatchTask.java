package c;

public final class SlotDispatchTask implements Task {
    private Source source;
    private final int slot;

    SlotDispatchTask(Source source, int slot) {
        this.source = source;
        this.slot = slot;
    }

    public final void execute() {
        // A negative value means there is nothing to dispatch
        if (source.checker.entry.value < 0) {
            return;
        }

        // Reads the checker's entry value a second time and passes it to the shared dispatcher,
        // with 1 and this task's slot.
        Dispatcher.get().dispatch(source.checker.entry.value, 1, slot);

        // Only reached after a dispatch, so an early return also skips starting the launcher.
        Launcher.start();
    }
}
