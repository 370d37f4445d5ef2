/*
 * Builds a two-entry menu, the stored header then a server-choice item running
 * ChooseServerCommand, and shows it on the current screen.
 */
package export;

import java.util.Vector;

public final class ServerMenu implements Command {
    private final MenuItem header;

    ServerMenu(Owner owner, MenuItem header) {
        this.header = header;
    }

    public final void execute() {
        Vector menu = new Vector();
        menu.addElement(this.header);

        MenuItem chooseServer = new MenuItem("Ch\u1ecdn m\u00e1y ch\u1ee7",
                new ChooseServerCommand(this));
        menu.addElement(chooseServer);

        // ScreenHolder.current must already be set when execute runs.
        ScreenHolder.current.show(menu, 0);
    }
}
