/*
 * Menu action that, when run, hands the item vector it was built with to the game screen's chest
 * view.
 */
package g;

import java.util.Vector;

public final class ChestItemsHandler implements MenuAction {
    private final Vector items;

    ChestItemsHandler(ActionOwner owner, Vector rItems) {
        items = rItems;
    }

    public final void run() {
        GameScreen.instance.openChest(items, 0);
    }
}
