/*
 * Lists the bag as one menu entry per item, labelled with its id and level, and routes keys. The
 * left soft key and # act on the selected item only while the index is in range; all other keys go
 * to ListScreen. A single shared instance is created on the first getInstance.
 */
package game;

import java.util.Vector;

/**
 * The bag's items (ItemScreen's, as the server last sent them) beside the opened chest
 * (InventoryScreen.chest): fire opens the chosen item's menu (MainMenuScreen), to put it into
 * the chest or read its info; the # key opens its menu with both entries always (MenuBuilder). The
 * left soft key takes the chosen item off the list (ModCommand); the right soft key returns to the game.
 */
public final class ChestBagScreen extends ListScreen implements Action {
    private static ChestBagScreen instance;
    /** Leaves the info entry out of the item's menu. */
    static boolean hideInfo;

    public static ChestBagScreen getInstance() {
        if (instance == null) {
            instance = new ChestBagScreen();
        }
        return instance;
    }

    /** The game menu's entry: lists the bag's items. */
    public final void perform() {
        Vector bag = ItemScreen.getInstance().items;
        // The list is rebuilt from the bag on each call, so it mirrors ItemScreen's items in the
        // same order; selectedItem relies on this to index the bag with the list's index.
        items.removeAllElements();
        for (int i = 0; i < bag.size(); i++) {
            BagItem item = (BagItem) bag.elementAt(i);
            items.addElement(new MenuItem(item.id + "  Lv " + item.level, new MainMenuScreen(this)));
        }
        selectedIndex = 0;
        show();
    }

    public final void keyPressed(int keyCode) {
        // The range check keeps an empty list from passing index 0 on to ModCommand.
        if (keyCode == GameCanvas.KEY_LEFT_SOFT && selectedIndex >= 0 && selectedIndex < items.size()) {
            new ModCommand(this).perform();
        } else if (keyCode == javax.microedition.lcdui.Canvas.KEY_POUND && selectedIndex >= 0 && selectedIndex < items.size()) {
            new MenuBuilder(this).perform();
        } else {
            super.keyPressed(keyCode);
        }
    }

    /**
     * Reads the bag at the list's index, which matches because perform built the list in bag
     * order.
     */
    final BagItem selectedItem() {
        return (BagItem) ItemScreen.getInstance().items.elementAt(selectedIndex);
    }
}
