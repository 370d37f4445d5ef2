/*
 * Builds an options menu with a put-in command and, unless GameState.infoDisabled is set, an info
 * command; both commands receive this action, then it shows the menu and clears GameState.model.
 */
package e;

import java.util.Vector;

public final class ItemOptionsAction implements IAction {
    final HostScreen host;

    ItemOptionsAction(HostScreen host) {
        this.host=host;
    }

    public final void buildMenu() {
        Vector vt = new Vector();

        vt.addElement(new Command("Bỏ vào",
                          new PutInAction(this)));
        // With info disabled, the menu holds only the put-in command.
        if (!GameState.infoDisabled) {
                vt.addElement(new Command("Thông tin",
                                  new InfoAction(this)));
            }

        GameState.menu.show(vt,3);
        GameState.model=null;
    }
}
