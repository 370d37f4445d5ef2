/*
 * Task that sets Manager's state to 1, refreshes Core, then flushes Core.Logger.
 */
package app;

public final class Launcher
        implements Task {
    Launcher(Owner owner) {}

    public final void execute() {
        Manager.getInstance()
                .setState((byte) 1);
        Core.refresh();
        Core.Logger.flush();
    }
}
