/*
 * Menu action whose run() resets the Session singleton; the owner argument isn't stored.
 */
package b;

public final class ResetAction implements Action {
    ResetAction(MainMenu owner) {
    }

    @Override
    public final void run() {
        Session.getInstance()
                .reset();
    }
}
