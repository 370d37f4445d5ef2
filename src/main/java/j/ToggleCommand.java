/*
 * Command that flips the shared static MenuScreen.enabled flag on each execution.
 */
package j;

public final class ToggleCommand
        implements Command {
    ToggleCommand(MenuScreen screen) {}

    @Override
    public final void execute() {
        MenuScreen.enabled = !MenuScreen.enabled;
    }

}
