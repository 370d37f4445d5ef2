/*
 * Action whose each execute call flips the shared static ModState.enabled flag; the constructor
 * ignores its argument.
 */
package e;

public final class ToggleAction implements Action {
    ToggleAction(final ModState ignored) {
    }

    @Override
    public void execute() {
        ModState.enabled = !ModState.enabled;
    }
}
