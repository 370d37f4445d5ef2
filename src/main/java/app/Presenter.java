/*
 * Runs as a task that passes the checker's code, as an int, to the current session, then triggers
 * an update.
 */
package app;

public final class Presenter implements Task {
    private final CheckState checker;

    Presenter(Host DevicePCStorageActivity, CheckState Checker) {
        this.checker = Checker;
    }

    public final void run() {
        Session.current().handle((int) this.checker.code);
        Updater.update();
    }
}
