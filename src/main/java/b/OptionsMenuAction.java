/*
 * Builds a two-command menu whose select and view-more actions each receive this instance, then
 * passes the list to the shared MenuManager.menu to show.
 */
package b;

import java.util.Vector;

public final class OptionsMenuAction implements
        Action {

    final MenuHandler handler;

    OptionsMenuAction(
            MenuHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void showMenu() {
        // A new vector is built on each call, and its order is the order the commands are passed.
        Vector v = new Vector();
        v.addElement(new MenuCommand("Chọn",
                new SelectAction(this)));
        v.addElement(new MenuCommand("Xem thêm",
                new ViewMoreAction(this)));
        MenuManager.menu.show(v, 0);
    }

}
