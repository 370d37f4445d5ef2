/*
 * Builds a menu of actions bound to this host and hands it to the shared display held in Config.
 */
package f;

import java.util.Vector;

public final class MainMenu implements MenuHost {
    final MenuContext context;

    MainMenu(MenuContext context) {
        this.context = context;
    }

    public final void buildMenu() {
        Vector<MenuItem> menu = new Vector<MenuItem>();
        menu.addElement(new MenuItem("Bỏ vào",      new AddAction(this)));
        // The info entry is added only when Config.infoHidden is false, so the menu holds one or
        // two items.
        if (!Config.infoHidden) {
            menu.addElement(new MenuItem("Thông tin",    new InfoAction(this)));
        }
        Config.display.showMenu(menu, 3);
        Config.cache = null;
    }
}
