/*
 * Builds a list of three entries, each with its own action holding this screen, and passes it to
 * the shared menu host for display.
 */
package unnamed;

import java.util.Vector;

public final class MenuScreen implements MenuListener {

    final MenuOwner owner;

    MenuScreen(MenuOwner owner) {
        this.owner = owner;
    }

    public final void buildMenu() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Vũ khí", new WeaponAction(this)));
        items.addElement(new MenuItem("Quần áo", new ClothesAction(this)));
        items.addElement(new MenuItem("Tất cả", new AllAction(this)));
        MenuHost.menu.showList(items, 3);
    }
}
