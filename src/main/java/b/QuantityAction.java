/*
 * Adds a number input to the shared session, watched by a NumberWatcher that holds this action and
 * its count, then marks that session active.
 */
package b;

public final class QuantityAction implements Action {

    private final int count;

    QuantityAction(Owner owner, int count) {
        this.count = count;
    }

    @Override
    public final void run() {
        AppState.session.addNumberInput(
                "Số lượng",
                new NumberWatcher(this, count), 
                3, 10, true);
        AppState.activeSession = AppState.session;
    }
}
