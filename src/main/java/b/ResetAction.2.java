/*
 * When run, sets the shared frame display's state to 0 with a byte argument of 1.
 */
package b;

public final class ResetAction implements Action {

    ResetAction(Owner owner) {

    }

    public final void run() {
        AppState.frame.display.setState(0, (byte)1);
    }
}
