/*
 * Action that, when run, sets flag 0 of the shared resource bundle to 1.
 */
package j;

public final class ResetAction implements Action {
    ResetAction(Host host) {
    }

    public final void run() {
        AppContext.resources.bundle.setFlag(0, (byte) 1);
    }
}
