/*
 * Executing this action reads a mode from the settings reached through its source's inner and
 * outer nodes, configures a new launcher with that mode and its slot, then starts the launch
 * controller.
 */
package app;

public final class SlotAction implements Action {
    private Source source;
    private final int slot;

    SlotAction(Source source, final int slot) {
        this.source = source;
        this.slot = slot;
    }

    /**
     * Walks from source to inner to outer with no null checks, so any missing link throws a
     * NullPointerException before anything is launched.
     */
    public final void execute() {
        Source current = this.source;
        InnerNode inner = current.inner;
        OuterNode outer = inner.outer;
        Launcher.create().configure(outer.settings.mode, 2, this.slot);
        LaunchController.start();
    }
}
