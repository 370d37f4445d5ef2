/*
 * Loads the stored server through ServerData and refreshes it whenever executed.
 */
package export;

public final class ChooseServerCommand implements Command {
    ChooseServerCommand(ServerMenu serverMenu) {
    }

    public final void execute() {
        Server target = ServerData.load();
        target.refresh();
    }
}
