/*
 * Action built only within its package from a SecondaryHost; perform returns immediately, keeping
 * no state.
 */
package actions;

public final class SecondaryHostAction implements Action {
    SecondaryHostAction(SecondaryHost host) {}

    @Override
    public final void perform() {
    }
}
