/*
 * Command clearing the static panel, resetting the shared state manager, then emptying the
 * registry singleton.
 */
package j;

public final class ResetCommand
        implements Command {
    ResetCommand(SettingsScreen screen) {}

    @Override
    public final void execute() {
        PanelHolder.panel = null;
        StateManager.getInstance()
                .reset();
        Registry.getInstance()
                .clear();
    }

}
