/*
 * Builds a two-entry popup menu whose actions each receive this menu, then passes the items to the
 * shared popup hub for display.
 */
package d;

import java.util.Vector;

public final class ContextMenu
        implements MenuProvider {
    final MenuHost host;

    ContextMenu(MenuHost host) {
        this.host = host;
    }

    public final void buildMenu() {
            // The Vector is raw, so its items are held as plain Object references.
            Vector menuItems;
        (menuItems = new Vector())
            .addElement(new MenuItem("Chọn", new ChooseAction(this)));
        menuItems.addElement(new MenuItem("Xem thêm", new ViewMoreAction(this)));
        PopupHub.hub.showItems(menuItems, 0);
    }
}
