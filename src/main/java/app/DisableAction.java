/*
 * Adapts a Target to the Action interface, applying false on each run.
 */
package app;

public final class DisableAction implements Action {
    private Target target;

    DisableAction(Target target) {
        this.target = target;
    }

    public final void run() {
        target.apply(false);
    }
}
