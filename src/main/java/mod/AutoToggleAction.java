/*
 * Command whose execute either shows a notice when GameState.phase is one of four blocked values,
 * or passes its stored AutoMenu to the static AutoMenu.handle.
 */
package mod;

public final class AutoToggleAction implements Command {
    private AutoMenu stringTable;

    AutoToggleAction(AutoMenu stringTable) {
        this.stringTable = stringTable;
    }

    @Override // mod.Command
    public final void execute() {
        // Auto cannot be switched on in these game phases
        if (GameState.phase == 0 || GameState.phase == 200 || GameState.phase == 70 || GameState.phase == 80) {
            // In a blocked phase only this notice appears; the menu is left untouched.
            Notifier.show("Không thể bật auto ở đây.");
        } else {
            AutoMenu.handle(this.stringTable);
        }
    }
}
