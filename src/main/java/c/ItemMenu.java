/*
 * Builds a three-entry menu for an item screen, each entry bound to a filter command that receives
 * this object, and hands the list to the main screen for display.
 */
package c;

import java.util.Vector;

public final class ItemMenu implements Command {

    final ItemScreen owner;

    ItemMenu(final ItemScreen owner) {
        this.owner = owner;
    }

    public final void buildMenu() {
        final Vector items = new Vector();
        items.addElement(new MenuItem("V\u0169 kh\u00ed", new WeaponFilter(this)));
        items.addElement(new MenuItem("Qu\u1ea7n \u00e1o", new ClothingFilter(this)));
        items.addElement(new MenuItem("T\u1ea5t c\u1ea3", new AllFilter(this)));
        // The 3 passed alongside the list equals its entry count.
        Screens.mainScreen.showMenu(items, 3);
    }
}
