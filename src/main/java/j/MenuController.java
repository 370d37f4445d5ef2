/*
 * Builds a three-entry category menu, gives each entry a listener that holds this controller, and
 * passes the list to the shared menu.
 */
package j;

import java.util.Vector;

public final class MenuController implements MenuCallback {

    final MenuHost host;

    MenuController(MenuHost host) {
        this.host = host;
    }

    public final void showCategories() {
        // Xây dựng danh sách hạng mục
        Vector categories = new Vector();
        categories.addElement(new MenuItem("Vũ khí", new WeaponListener(this)));
        categories.addElement(new MenuItem("Quần áo", new ClothesListener(this)));
        categories.addElement(new MenuItem("Tất cả", new AllListener(this)));

        // The menu shown lives in the static GameData.menu, not in host.
        GameData.menu.showMenu(categories, 3);
    }
}
