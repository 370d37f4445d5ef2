/*
 * Action built only within its package from a PrimaryHost; perform returns immediately, keeping no
 * state.
 */
package actions;

public final class PrimaryHostAction implements Action {
    PrimaryHostAction(PrimaryHost host) {}

    @Override
    public final void perform() {
    }
}
