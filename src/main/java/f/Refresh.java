/*
 * An action whose execution triggers a refresh through the static Globals.Registry.
 */
package f;

public final class Refresh implements Action {

    Refresh(final Navigator navigator) {}

    @Override
    public void execute() {
        Globals.Registry.refresh();
    }
}
