/*
 * An action whose update sets Globals.current to null; the owner argument is not stored.
 */
package mod;

public final class ResetAction
        implements Action {
    ResetAction(Owner owner) {}

    public final void update() {
        Globals.current = null;
    }
}
